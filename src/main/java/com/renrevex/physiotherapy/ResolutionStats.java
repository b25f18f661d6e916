/*
 * Gson-exposed holder for a resolution string, a visitor count and an index.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

public class ResolutionStats {

    @Expose
    public String Resolution;
    @Expose
    public int Visitors;
    @Expose
    public int Index;
}
