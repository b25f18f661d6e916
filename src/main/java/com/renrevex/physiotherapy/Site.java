package com.renrevex.physiotherapy;

/**
 * A link to another website. title, details and group are string resource ids. first marks the
 * first site of its group, last the last one.
 */
public class Site {
    private int id;
    private String link;
    private int title;
    private int details;
    private int group;
    private boolean first;
    private boolean last;

    public String getLink() {
        return link;
    }

    public int getTitle() {
        return title;
    }

    public int getDetails() {
        return details;
    }

    public int getGroup() {
        return group;
    }

    public boolean getFirst() {
        return first;
    }

    public Site(int id, String link, int title, int details, int group, boolean first, boolean last) {
        this.id = id;
        this.link = link;
        this.title = title;
        this.details = details;
        this.group = group;
        this.first = first;
        this.last = last;
    }
}
