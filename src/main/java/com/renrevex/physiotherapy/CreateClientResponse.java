/*
 * Unwraps the service reply, whose "d" member holds the created ClientSave.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateClientResponse {
    @Expose
    @SerializedName("d")
    public ClientSave Response;
}
