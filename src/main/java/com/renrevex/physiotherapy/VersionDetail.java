/*
 * Maps one section of a version entry: a heading and its lines of detail text, read from the JSON
 * names Heading and Detail. It is Serializable so it travels inside its enclosing Version.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VersionDetail implements Serializable {
    @Expose
    @SerializedName("Heading")
    private String heading;
    public String getHeading(){return heading;}
    public void setHeading(String heading ){this.heading =heading;}

    @Expose
    @SerializedName("Detail")
    private String[] detail;
    public String[] getDetail(){return detail;}
    public void setDetail(String[] detail ){this.detail =detail;}

    public VersionDetail(String heading, String[] detail){
        this.heading = heading;
        this.detail = detail;
    }
}
