/*
 * Request body for the version history call, fixed to platform Android starting from version 0.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

public class VersionRequest {
    @Expose
    private String platformName;

    @Expose
    private float fromVersionNumber;

    public VersionRequest (){
        this.platformName = "Android";
        this.fromVersionNumber = 0.0F;
    }
}
