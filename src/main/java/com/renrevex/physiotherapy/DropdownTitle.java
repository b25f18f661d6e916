/*
 * Groups a set of Dropdown options under one title that has an id, an int description, a sort
 * value and flags. Static helpers convert selections to and from colon-separated id strings such
 * as "3:7:12". setPreferenceDataSelected and getPreferenceDataSelected store which titles are
 * selected. setPreferenceData and getPreferenceData store which dropdowns are marked default, and
 * getSelectedKey and getSelectedIds read those default flags back to pick a key or build
 * RecordSearch filters.
 */
package com.renrevex.physiotherapy;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class DropdownTitle implements Serializable {
    private int id;
    private int description;
    private boolean searchable;
    private int sort;
    private boolean singleOption;

    private Dropdown[] dropdowns;
    /**
     * Starts true, so every title counts as selected until a saved list is applied.
     */
    private boolean selected = true;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDescription() {
        return description;
    }

    public void setDescription(int description) {
        this.description = description;
    }

    public boolean getSearchable() {
        return searchable;
    }

    public void setSearchable(boolean searchable) {
        this.searchable = searchable;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean getSingleOption() {
        return singleOption;
    }

    public void setSingleOption(boolean singleOption) {
        this.singleOption = singleOption;
    }

    public Dropdown[] getDropdowns() {
        return dropdowns;
    }

    public void setDropdowns(Dropdown[] dropdowns) {
        this.dropdowns = dropdowns;
    }

    public DropdownTitle(int id, int description, boolean searchable, int sort, boolean singleOption, Dropdown[] dropdowns) {
        this.id = id;
        this.description = description;
        this.searchable = searchable;
        this.sort = sort;
        this.singleOption = singleOption;
        this.dropdowns = dropdowns;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static void setPreferenceDataSelected(DropdownTitle[] dropdownTitles, String preferenceData) {
        // "-" (nothing saved yet) leaves every title unchanged; an empty string (none selected)
        // deselects them all. A null string throws NullPointerException.
        if (preferenceData.equalsIgnoreCase("-")) { return; }

        // For example, "3:7:12" becomes [3, 7, 12]. The length check avoids splitting "", which
        // would yield one empty token that Integer.parseInt rejects; any other non-numeric token
        // throws NumberFormatException.
        String[] preferenceDataSplit = preferenceData.length() > 0 ? preferenceData.split(":") : new String[0];
        ArrayList<Integer> preferenceDataInt = new ArrayList<>();
            for (String val : preferenceDataSplit) {
            preferenceDataInt.add(Integer.parseInt(val));
        }

        for (DropdownTitle dropdownTitle : dropdownTitles) {
            // The int id is boxed and compared by value in a linear search, so the saved order and
            // any duplicate ids do not matter.
            dropdownTitle.setSelected(preferenceDataInt.contains(dropdownTitle.getId()));
        }
    }

    public static String getPreferenceDataSelected(DropdownTitle[] dropdownTitles) {
        ArrayList<Integer> preferenceDataInt = new ArrayList<>();

        for (DropdownTitle dropdownTitle : dropdownTitles) {
            if (dropdownTitle.getSelected()) {
                preferenceDataInt.add(dropdownTitle.getId());
            }
        }

        // An empty selection joins to "", which setPreferenceDataSelected reads back as "none
        // selected", not as the "-" that keeps every title unchanged.
        return TextUtils.join(":", preferenceDataInt);
    }

    public static void setPreferenceData(DropdownTitle[] dropdownTitles, String preferenceData) {
        // Follows the same "-" and empty-string rules as setPreferenceDataSelected, but sets the
        // default flag of each dropdown in every title.
        if (preferenceData.equalsIgnoreCase("-")) { return; }

        String[] preferenceDataSplit = preferenceData.length() > 0 ? preferenceData.split(":") : new String[0];
        ArrayList<Integer> preferenceDataInt = new ArrayList<>();
        for (String val : preferenceDataSplit) {
            preferenceDataInt.add(Integer.parseInt(val));
        }

        for (DropdownTitle dropdownTitle : dropdownTitles) {
            // Ids are matched against one list shared across all titles, so an id sets the default
            // flag of a dropdown with that id in any title; a title whose dropdowns array is null
            // throws NullPointerException.
            for (Dropdown dropdown : dropdownTitle.dropdowns) {
                dropdown.setIsDefault(preferenceDataInt.contains(dropdown.getId()));
            }
        }
    }

    /**
     * Passes true so that title 7 is included. Ids come out title by title in array order; for
     * example, title 1 with defaults 4 and 5 followed by title 7 with default 9 gives "4:5:9".
     */
    public static String getPreferenceData(DropdownTitle[] dropdownTitles) {
        ArrayList<Integer> preferenceDataInt = new ArrayList<>();

        for (DropdownTitle dropdownTitle : dropdownTitles) {
            int[] rtd = dropdownTitle.getSelectedIds(true);
            int jmax = rtd.length;
            for (int j = 0; j < jmax; j++) {
                preferenceDataInt.add(rtd[j]);
            }
        }

        return TextUtils.join(":", preferenceDataInt);
    }

    /**
     * Returns the key of the first default dropdown in the first matching title. If that title has
     * no default, any later title with the same id is scanned before defaultValue is returned.
     */
    public static String getSelectedKey(DropdownTitle[] dropdownTitles, int dropdownTitleId, String defaultValue) {
        for (DropdownTitle dropdownTitle : dropdownTitles) {
            if (dropdownTitle.getId() == dropdownTitleId) {
                for (Dropdown dropdown : dropdownTitle.getDropdowns()) {
                    if (dropdown.getIsDefault()) {
                        return dropdown.getKey();
                    }
                }
            }
        }

        return defaultValue;
    }

    /**
     * Passes false, so title 7 is left out, and titles with no default dropdowns add nothing. The
     * result is therefore an empty array when nothing applies.
     */
    public static RecordSearch[] getSelectedIds(DropdownTitle[] dropdownTitles) {
        ArrayList<RecordSearch> recordSearchs = new ArrayList<>();

        for (DropdownTitle dropdownTitle : dropdownTitles) {
            int[] rtd = dropdownTitle.getSelectedIds(false);
            if (rtd.length > 0) {
                recordSearchs.add(new RecordSearch(dropdownTitle.getId(), rtd));
            }
        }

        RecordSearch[] recordSearchReturn = new RecordSearch[recordSearchs.size()];
        recordSearchs.toArray(recordSearchReturn);

        return recordSearchReturn;
    }

    /**
     * Collects the ids of dropdowns whose default flag is set, in array order, then unboxes them
     * into a plain int array.
     */
    public int[] getSelectedIds(boolean includeSpecial) {
        ArrayList<Integer> arrayListInt = new ArrayList<>();
        if (includeSpecial || id != 7) { // Title 7 is skipped unless includeSpecial is set.
            for (Dropdown d : dropdowns) {
                if (d.getIsDefault()) {
                    arrayListInt.add(d.getId());
                }
            }
        }
        int[] returnArray = new int[arrayListInt.size()];
        int imax = arrayListInt.size();
        for (int i = 0; i < imax; i++) {
            returnArray[i] = arrayListInt.get(i);
        }
        return returnArray;
    }
}
