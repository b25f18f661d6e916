package com.renrevex.physiotherapy;

/**
 * A status code with an English description.
 */
public class Status {
    private int id;
    private String description;
    private boolean flag;

    public Status(int id, String description, boolean flag) {
        this.id = id;
        this.description = description;
        this.flag = flag;
    }
}
