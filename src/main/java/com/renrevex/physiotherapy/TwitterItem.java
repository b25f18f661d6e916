package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * One tweet from the project's account. The SerializedName strings must match the service's JSON
 * keys.
 */
public class TwitterItem {
    @Expose
    @SerializedName("Id")
    private long id;
    public long getId(){return id;}

    @Expose
    @SerializedName("Message")
    private String message;
    public String getMessage(){return message;}

    @Expose
    @SerializedName("Created")
    private Date created;
    public Date getCreated(){return created;}

    public TwitterItem(){ }

    public TwitterItem(long id, String message, Date created){
        this.id = id;
        this.message = message;
        this.created = created;
    }
}
