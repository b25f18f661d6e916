/*
 * Gson target for the service reply, whose list of TwitterItem entries sits under the JSON key
 * "d".
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TwitterItemResponse {

    @SerializedName("d")
    @Expose
    public ArrayList<TwitterItem> Response;
}
