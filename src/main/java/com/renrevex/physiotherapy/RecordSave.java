/*
 * Gson-mapped holder for a saved record: an image name, a repetition and text strings under the
 * JSON keys Img, Rep and Texts. @Expose marks the fields for a Gson instance set to serialize only
 * exposed fields.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecordSave {
    @SerializedName("Img")
    @Expose
    private String img;
    @SerializedName("Rep")
    @Expose
    private String rep;
    @SerializedName("Texts")
    @Expose
    private String[] texts;

    /**
     * 
     * @return
     *      The img
     */
    public String getImg() {
        return img;
    }

    /**
     * 
     * @param img
     *      The img
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * 
     * @return
     *      The rep
     */
    public String getRep() {
        return rep;
    }

    /**
     * 
     * @param rep
     *      The rep
     */
    public void setRep(String rep) {
        this.rep = rep;
    }

    /**
     * 
     * @return
     *      The texts
     */
    public String[] getTexts() {
        return texts;
    }

    /**
     * 
     * @param texts
     *      The Texts
     */
    public void setTexts(String[] texts) {
        this.texts = texts;
    }

    /**
     * Empty constructor that gives Gson a way to create instances before it fills the fields.
     */
    public RecordSave() {}

    public RecordSave(String img, String rep, String[] texts) {
        this.img = img;
        this.rep = rep;
        this.texts = texts;
    }
}
