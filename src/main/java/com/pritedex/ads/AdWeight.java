/*
 * Parses one weight cell into a value for each locale id, 0 or 1.
 */
package com.pritedex.ads;

public class AdWeight {

    private final int[] values = new int[2];

    // "6/5" - weight for localeId 0 / weight for localeId 1
    // "3" - same weight for both
    public AdWeight(String weightString) {
        // A single number fills both slots. With a slash, any parts after the second are ignored,
        // and a non-numeric part throws NumberFormatException.
        String[] values = weightString.split("/");
        this.values[0] = Integer.valueOf(values[0]);
        if (values.length == 1) {
            this.values[1] = Integer.valueOf(values[0]);
        } else {
            this.values[1] = Integer.valueOf(values[1]);
        }
    }

    public final int getValue(int localeId) {
        if (localeId < 0 || localeId > 1) {
            throw new IllegalArgumentException("Wrong localeId");
        }
        return values[localeId];
    }
}
