/*
 * Reads the reply's "d" member as an int, which stays 0 when absent.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteClientResponse {
    @Expose
    @SerializedName("d")
    public int Response;
}
