/*
 * Pairs a search category Id with its option ids; Record.matchRecord compares these.
 */
package com.renrevex.physiotherapy;

public class RecordSearch {
    public int Id;
    public int[] SearchIds;

    public RecordSearch (int id, int[] searchIds) {
        this.Id = id;
        this.SearchIds = searchIds;
    }
}
