/*
 * Carries one entry of the version history: its number, platform name, date and a list of
 * VersionDetail sections. Gson builds these from the service reply read by VersionAsync, matching
 * each field to the JSON name in its SerializedName. The class is Serializable, and so is
 * VersionDetail, so a whole entry with its details can go through Java serialization.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class Version implements Serializable {
    @Expose
    @SerializedName("VersionNumber")
    private float versionNumber;
    public float getVersionNumber(){return versionNumber;}
    public void setVersionNumber(float versionNumber ){this.versionNumber =versionNumber;}

    @Expose
    @SerializedName("PlatformName")
    private String platformName;
    public String getPlatformName(){return platformName;}
    public void setPlatformName(String platformName ){this.platformName =platformName;}

    @Expose
    @SerializedName("DateTime")
    private Date dateTime;
    public Date getDateTime(){return dateTime;}
    public void setDateTime(Date dateTime ){this.dateTime =dateTime;}

    @Expose
    @SerializedName("VersionDetails")
    private VersionDetail[] details;
    public VersionDetail[] getDetails(){return details;}
    public void setDetails(VersionDetail[] details ){this.details =details;}

    /**
     * Stores the given array reference itself, not a copy.
     */
    public Version(float versionNumber, String platformName, Date dateTime, VersionDetail[] details){
        this.versionNumber = versionNumber;
        this.platformName = platformName;
        this.dateTime = dateTime;
        this.details = details;
    }
}
