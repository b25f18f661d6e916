/*
 * Holds a string together with a start and an end integer.
 */
package com.renrevex.physiotherapy;

public class Alpha {
    String Char;
    int Start, End;
}
