package com.renrevex.physiotherapy;

/**
 * One platform the program runs on, with its screenshot walkthrough. title and description hold
 * HTML; image is a drawable resource id.
 */
public class PlatformDetail {
    private int id;
    private String name;
    private String title;
    private String description;
    private int image;
    private String link;
    private String video;
    private String width;
    private PlatformItem[] items;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public PlatformItem[] getItems() {
        return items;
    }

    public PlatformDetail(int id, String name, String title, String description, int image, String link, String video, String width, PlatformItem[] items) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
        this.image = image;
        this.link = link;
        this.video = video;
        this.width = width;
        this.items = items;
    }
}
