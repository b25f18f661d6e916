/*
 * Unwraps the service's JSON reply, whose version list arrives under the key d.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VersionResponse {
    @Expose
    @SerializedName("d")
    public ArrayList<Version> Response;
}
