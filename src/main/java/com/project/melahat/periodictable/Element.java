/*
 * Reads the bundled tab-separated element table into immutable records, one per line. A line's
 * position gives its atomic number, and its last two fields give its place in the grid. Both
 * activities call load, then index or walk the list that comes back.
 */
package com.project.melahat.periodictable;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * One element, read from a line of res/raw/elements.tsv; a value that is not known is empty.
 */
public class Element {

    public final int number;
    public final String symbol, name, mass, category, appearance, discoverer, namer;
    public final String density, boil, melt, phase, description;
    /**
     * Both are 1-based. MainActivity subtracts one from column for TableRow and one from row for
     * the child index, so a data column of 18 becomes TableRow column 17.
     */
    public final int column, row; // row 8 holds the lanthanides, row 9 the actinides

    /**
     * values must hold at least 14 fields in this fixed order. Fewer fields throw
     * ArrayIndexOutOfBoundsException, and a column or row that is not an integer throws
     * NumberFormatException.
     */
    private Element(int number, String[] values) {
        this.number = number;
        symbol = values[0];
        name = values[1];
        mass = values[2];
        category = values[3];
        appearance = values[4];
        discoverer = values[5];
        namer = values[6];
        density = values[7];
        boil = values[8];
        melt = values[9];
        phase = values[10];
        description = values[11];
        column = Integer.parseInt(values[12]);
        row = Integer.parseInt(values[13]);
    }

    /** All the elements, in atomic-number order. */
    public static List<Element> load(Context context) {
        List<Element> elements = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.elements), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // The limit -1 keeps trailing empty fields, so a line that ends in unknown values
                // still yields all its fields. The number is one more than the count read so far,
                // so the sixth line becomes element 6.
                elements.add(new Element(elements.size() + 1, line.split("\t", -1)));
            }
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so callers get an exception rather than a
            // partial list.
            throw new IllegalStateException(e);
        }
        return elements;
    }
}
