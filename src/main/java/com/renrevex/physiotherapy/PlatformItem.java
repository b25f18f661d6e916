package com.renrevex.physiotherapy;

/**
 * One screenshot of a platform walkthrough. image is a drawable resource id; text holds HTML.
 */
public class PlatformItem {
    private int image;
    private String title;
    private String text;

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public PlatformItem(int image, String title, String text) {
        this.image = image;
        this.title = title;
        this.text = text;
    }
}
