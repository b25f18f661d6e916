/*
 * Holds a browser name with its visitor count and index, each field marked @Expose for Gson.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

public class BrowserStats {
    @Expose
    public String Browser;
    @Expose
    public int Visitors;
    @Expose
    public int Index;
}
