/*
 * Holds one sponsor's fixed data: the constructor sets all ten fields once, and logo, name,
 * comments and webPage are the only ones read back, with no setters to change any of them.
 */
package com.renrevex.physiotherapy;

/**
 * A sponsoring organisation. logo is a drawable resource id; name and comments are string resource
 * ids.
 */
public class Sponsor {
    private int id;
    private int logo;
    private int name;
    private boolean flag;
    private int comments;
    private String category;
    private String webPage;
    private float latitude;
    private float longitude;
    private String address;

    public int getLogo() {
        return logo;
    }

    public int getName() {
        return name;
    }

    public int getComments() {
        return comments;
    }

    public String getWebPage() {
        return webPage;
    }

    /**
     * Arguments go to the fields in the order declared; latitude and longitude are float, so a
     * double coordinate must be narrowed to fit.
     */
    public Sponsor(int id, int logo, int name, boolean flag, int comments, String category, String webPage, float latitude, float longitude, String address) {
        this.id = id;
        this.logo = logo;
        this.name = name;
        this.flag = flag;
        this.comments = comments;
        this.category = category;
        this.webPage = webPage;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }
}
