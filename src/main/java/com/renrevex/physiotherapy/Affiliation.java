package com.renrevex.physiotherapy;

import java.io.Serializable;

/**
 * An affiliation footnote of a SteeringCommittee. ref is its 1-based number.
 */
public class Affiliation implements Serializable {
    private String name;
    private int ref;

    public String getName() {
        return name;
    }

    public int getRef() {
        return ref;
    }

    public Affiliation(String name, int ref) {
        this.name = name;
        this.ref = ref;
    }
}
