package com.renrevex.physiotherapy;

import java.io.Serializable;

/**
 * One option of a DropdownTitle. isDefault marks it as chosen; recordCount is the number of
 * records tagged with it.
 */
public class Dropdown implements Serializable {
    private int id;
    private String key;
    private int sort;
    private int description;
    private boolean isDefault;
    private int recordCount;
    /**
     * Ids of the other options in the same group. Nothing reads it.
     */
    private int[] siblingIds;

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public int getDescription() {
        return description;
    }

    public boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public Dropdown(int id, String key, int sort, int description, boolean isDefault, int recordCount) {
        this(id, key, sort, description, isDefault, recordCount, new int[0]);
    }

    public Dropdown(int id, String key, int sort, int description, boolean isDefault, int recordCount, int[] siblingIds) {
        this.id = id;
        this.key = key;
        this.sort = sort;
        this.description = description;
        this.isDefault = isDefault;
        this.recordCount = recordCount;
        this.siblingIds = siblingIds;
    }
}
