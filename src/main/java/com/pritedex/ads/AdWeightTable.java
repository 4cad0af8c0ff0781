/*
 * Turns a text grid into source-to-target ad weights once, at class initialization, and answers
 * getWeight from the parsed maps. packageNames orders both the rows of weightDescriptor and the
 * cells inside each row, so adding a package means appending a name, one cell to every row and one
 * new row. The static block checks the grid's shape and throws on a mismatch, which aborts class
 * initialization: the first use fails with ExceptionInInitializerError and later uses with
 * NoClassDefFoundError. AdItem's constructor is the shown caller and passes its languageState as
 * the locale id.
 */
package com.pritedex.ads;

import java.util.HashMap;

/**
 * Holds only static state. Java runs the static block to completion before any getWeight call, so
 * lookups never see a half-filled table.
 */
public final class AdWeightTable {

    /**
     * Index i names row i of weightDescriptor and cell i of every row. Each package's own cell is
     * 0, so no app gets weight toward itself, and column 15 is 0 in every row. Names must be
     * unique: a duplicate would pass both count checks, while its later row and column silently
     * replace the earlier ones in the maps.
     */
    public static final String[] packageNames = new String[] {
            "com.pritedex.memory", //0
            "com.pritedex.agarioskins", //1
            "com.pritedex.guide.soccer", //2
            "com.pritedex.guide.coc", //3
            "com.pritedex.worddrop", //4
            "com.pritedex.math.marathon", //5
            "com.pritedex.formulator", //6
            "com.pritedex.activity", //7
            "com.pritedex.vatcalculator", //8
            "com.pritedex.vatcalculator.classic", //9
            "com.pritedex.vatcalculator.full", //10
            "com.pritedex.erudition", //11
            "com.pritedex.book.zoo", //12
            "com.pritedex.book.finger.full", //13
            "com.pritedex.education.erudition", //14
            "com.pritedex.education.formula", //15
            "com.pritedex.flashcards", //16
            "com.pritedex.memory.kids", //17
            "com.pritedex.memory.kids.melody", //18
            "com.pritedex.calculatorplus", //19
            "com.pritedex.guide.alchemy", //20
            "com.pritedex.guide.royale", //21
            "com.pritedex.guide.royale.builder", //22
            "com.pritedex.guide.royale.generator", //23
            "com.pritedex.kids.sorter", //24
            "com.pritedex.diepguide", //25
            "com.pritedex.minecraftskins", //26
            "com.pritedex.game.clashmyface", //27
            "com.pritedex.game.avatar" //28
    };

    /**
     * The outer key is the source package and the inner key the target. After initialization there
     * is one inner map per distinct name, each holding one AdWeight per distinct name.
     */
    private static HashMap<String, HashMap<String, AdWeight>> weights = new HashMap<>();

    // One line per source app, one weight per target app in packageNames order
    private static final String[] weightDescriptor = new String[] {
            "0       2       2       2       5       3       1       1       1       1       1       0/3     0/2     0/2     3/1      0         6         8       8       1       6        6       6       6       6     2      2       6      6   ", // "0"
            "6       0       10      10      6       3       1       1       1       1       1       0/1     0/1     0/1     3/0      0         1         1       1       1       6        8       8       8       1     10     10      8      8   ", // "1"
            "6       8       0       10      6       3       1       1       1       1       1       0/1     0/1     0/1     3/0      0         1         1       1       1       1        8       8       8       1     8      8       8      8   ", // "2"
            "6       8       10      0       6       3       1       1       1       1       1       0/1     0/0     0/0     3/0      0         1         1       1       1       1        20      20      20      1     5      5       20     20  ", // "3"
            "6       2       2       2       0       3       1       1       1       1       1       0/5     0/2     0/2     5/0      0         6         6       6       1       5        5       5       5       6     2      2       5      5   ", // "4"
            "10      1       1       1       5       0       5       5       6       6       5       0/8     0/2     0/2     8/0      0         2         2       2       6       3        3       3       3       2     1      1       3      3   ", // "5"
            "5       1       1       1       5       5       0       5       10      10      6       0/5     0/3     0/3     5/0      0         3         3       3       10      1        1       1       1       3     1      1       1      1   ", // "6"
            "5       1       1       1       5       5       6       0       10      10      6       0/5     0/3     0/3     5/0      0         3         3       3       10      1        1       1       1       3     1      1       1      1   ", // "7"
            "5       1       1       1       5       5       6       5       0       1       10      0/5     0/3     0/3     5/1      0         3         3       3       10      1        1       1       1       3     1      1       1      1   ", // "8"
            "5       1       1       1       5       5       6       5       5       0       10      0/5     0/3     0/3     5/1      0         3         3       3       10      1        1       1       1       3     1      1       1      1   ", // "9"
            "5       1       1       1       5       5       6       5       0       0       0       0/5     0/3     0/3     5/0      0         3         3       3       9       1        1       1       1       3     1      1       1      1   ", // "10"
            "10      2       2       2       5       5       3       5       5       5       1       0       3       3       1        0         6         6       6       5       6        6       6       6       6     2      2       6      6   ", // "11"
            "6       1       1       1       5       1       3       1       3       3       3       6       0       10      0        0         8         9       9       3       5        5       5       5       8     1      1       5      5   ", // "12"
            "6       1       1       1       5       1       3       1       3       3       3       6       0       0       0        0         8         9       9       3       3        3       3       3       8     1      1       3      3   ", // "13"
            "6       2       2       2       5       5       3       5       5       5       5       0       0       0       0        0         6         6       6       5       6        6       6       6       6     2      2       6      6   ", // "14"
            "6       1       8       1       5       5       1       1       1       1       1       0       0       0       10       0         6         6       6       1       1        1       1       1       6     2      2       1      1   ", // "15"
            "6       1       1       1       5       3       1       1       1       1       1       0/9     0/10    0/9     5/1      0         0         10      10      1       3        3       3       3       10    2      2       3      3   ", // "16"
            "6       1       1       1       5       3       1       1       1       1       1       0/9     0/10    0/9     5/1      0         9         0       10      1       3        3       3       3       10    2      2       3      3   ", // "17"
            "6       1       1       1       5       3       1       1       1       1       1       0/9     0/10    0/9     5/1      0         9         10      0       1       3        3       3       3       10    2      2       3      3   ", // "18"
            "5       1       1       1       5       5       6       5       10      10      5       0/5     0/3     0/1     5/1      0         3         3       3       0       3        3       3       3       3     1      1       3      3   ", // "19"
            "6       6       3       3       6       3       1       1       1       1       1       0/10    0/3     0/1     8/1      0         6         6       6       5       0        3       3       3       5     5      5       3      3   ", // "20"
            "6       8       8       20      6       3       1       1       1       1       1       0/3     0/1     0/1     3/1      0         1         1       1       5       6        0       20      20      1     5      8       0      0   ", // "21"
            "6       8       8       20      6       3       1       1       1       1       1       0/3     0/1     0/1     3/1      0         1         1       1       5       6        20      0       20      1     5      5       20     20  ", // "22"
            "6       8       8       20      6       3       1       1       1       1       1       0/3     0/1     0/1     3/1      0         1         1       1       5       6        20      20      0       1     5      5       20     20  ", // "23"
            "6       1       1       1       5       3       1       1       1       1       1       0/6     0/10    0/9     6/1      0         10        10      10      1       5        5       5       5       0     2      2       5      5   ", // "24"
            "6       10      6       10      6       3       1       1       1       1       1       0/1     0/1     0/1     3/0      0         1         1       1       1       6        8       8       8       1     0      10      8      8   ", // "25"
            "6       10      6       10      6       3       1       1       1       1       1       0/1     0/1     0/1     3/0      0         1         1       1       1       6        8       8       8       1     10     0       8      8   ", // "26"
            "6       8       8       20      6       3       1       1       1       1       1       0/3     0/1     0/1     3/1      0         1         1       1       5       6        20      20      20      1     5      5       0      20  ", // "27"
            "6       8       8       20      6       3       1       1       1       1       1       0/3     0/1     0/1     3/1      0         1         1       1       5       6        20      20      20      1     5      5       20     0   "  // "28"
    };

    static {
        // Without this check, a missing row would surface as an ArrayIndexOutOfBoundsException in
        // the loop, and an extra row would be ignored.
        if (packageNames.length != weightDescriptor.length) {
            throw new IllegalArgumentException("Wrong weight lines or packages count");
        }

        for (int i = 0; i < packageNames.length; i++) {
            // Cells are separated by runs of whitespace, so column alignment does not matter.
            // Trailing spaces are harmless because String.split drops trailing empty strings. A
            // row starting with whitespace would yield an empty first token, giving 30 tokens and
            // failing the check below; row 0 splits into 29 tokens, one per name.
            String[] weightStrings = weightDescriptor[i].split("\\s+");
            // Only the count is checked here. A cell that is not a number or an a/b pair of
            // numbers fails later inside AdWeight with NumberFormatException, which also aborts
            // initialization.
            if (weightStrings.length != packageNames.length) {
                throw new IllegalArgumentException("Wrong weights count in line " + i);
            }

            HashMap<String, AdWeight> packageWeights = new HashMap<>();
            for (int j = 0; j < packageNames.length; j++) {
                // Cell j of row i is the weight of target j when shown from source i. For the
                // three featured targets (columns 11 to 13), every localeId 0 value is 0 except
                // where the source is another featured app: column 11 from rows 12 and 13, column
                // 12 from row 11, column 13 from rows 11 and 12.
                packageWeights.put(packageNames[j], new AdWeight(weightStrings[j]));
            }
            // The row is stored under its own source name, so getWeight's first lookup selects a
            // row and the second selects a cell.
            weights.put(packageNames[i], packageWeights);
        }
    }

    /**
     * fromApp and toApp must both be names in packageNames, or the lookups return null and the
     * next line throws NullPointerException. localeId must be 0 or 1, as checked by
     * AdWeight.getValue. For example, from "com.pritedex.memory" (row 0) to "com.pritedex.erudition" (column
     * 11, cell "0/3") the result is 0 for localeId 0 and 3 for localeId 1.
     */
    public static int getWeight(String fromApp, String toApp, int localeId) {
        HashMap<String, AdWeight> packageWeights = weights.get(fromApp);
        AdWeight weight = packageWeights.get(toApp);
        // Each call does two hash lookups and an array read; no text is parsed after
        // initialization. Example: from "com.pritedex.guide.coc" (row 3) to
        // "com.pritedex.guide.royale" (column 21), the plain cell "20" gives 20 for both locale
        // ids.
        return weight.getValue(localeId);
    }
}
