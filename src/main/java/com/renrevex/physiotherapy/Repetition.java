package com.renrevex.physiotherapy;

/**
 * A repetition choice. title is a string resource id.
 */
public class Repetition {
    private int id;
    private int title;

    public Repetition(int id, int title) {
        this.id = id;
        this.title = title;
    }
}
