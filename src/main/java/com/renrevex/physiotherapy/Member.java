package com.renrevex.physiotherapy;

import java.io.Serializable;

/**
 * A committee member. ref is the number of the member's Affiliation, or 0 for none.
 */
public class Member implements Serializable {
    private String name;
    private int ref;

    public String getName() {
        return name;
    }

    public int getRef() {
        return ref;
    }

    public Member(String name, int ref) {
        this.name = name;
        this.ref = ref;
    }
}
