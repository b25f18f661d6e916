/*
 * Captures a record's id and its chosen image's resource entry name with "_thumbnail" removed.
 */
package com.renrevex.physiotherapy;

public class RecordsAndImages {

    private int RId;
    private String Img;

    public RecordsAndImages(Record record)
    {
        this.RId = record.getId();
        this.Img = Record.StaticResource.getResourceEntryName(record.getImage()).replace ("_thumbnail","");
    }
}
