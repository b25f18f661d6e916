package com.renrevex.physiotherapy;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * A heading for one kind of record text. Its id matches RecordText ids and is stored in
 * colon-separated preference strings such as "2:5". The type is "Physio", "Client" or "Either".
 */
public class TextTitle {
    private int id;
    private int description;
    private String type;
    /**
     * New titles start selected until preference data says otherwise.
     */
    private boolean selected = true;

    public int getId() {
        return id;
    }

    public int getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public TextTitle(int id, int description, String type) {
        this.id = id;
        this.description = description;
        this.type = type;
    }

    /**
     * Same format and behaviour as DropdownTitle.setPreferenceDataSelected: "-" leaves every title
     * unchanged, otherwise listed ids are selected and all others deselected ("" deselects all).
     */
    public static void setPreferenceData(TextTitle[] textTitles, String preferenceData) {
        if (preferenceData.equalsIgnoreCase("-")) { return; }

        String[] preferenceDataSplit = preferenceData.length() > 0 ? preferenceData.split(":") : new String[0];
        ArrayList<Integer> preferenceDataInt = new ArrayList<>();
        for (String val : preferenceDataSplit) {
            preferenceDataInt.add(Integer.parseInt(val));
        }

        for (TextTitle textTitle : textTitles) {
            textTitle.setSelected(preferenceDataInt.contains(textTitle.getId()));
        }
    }

    /**
     * Inverse of setPreferenceData. Returns "" when no title is selected.
     */
    public static String getPreferenceData(TextTitle[] textTitles) {
        ArrayList<Integer> preferenceDataInt = new ArrayList<>();

        for (TextTitle textTitle : textTitles) {
            if (textTitle.getSelected()) {
                preferenceDataInt.add(textTitle.getId());
            }
        }

        return TextUtils.join(":", preferenceDataInt);
    }
}
