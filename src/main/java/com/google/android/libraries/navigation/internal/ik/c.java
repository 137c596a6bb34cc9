/*
 * Turns a meter count into a string in metric or imperial units, as a whole number or with one
 * decimal.
 */
package com.google.android.libraries.navigation.internal.ik;

import com.google.android.libraries.navigation.internal.aby.bn.a;

import java.util.Locale;

/** Formats distances. */
public class c {
    /**
     * The distance in meters in the units: meters below a kilometer (or feet below a tenth of a
     * mile), else kilometers or miles; a short unit name when abbreviated, and a space before it
     * when spaced.
     */
    public String d(int meters, a units, boolean abbreviated,
            boolean spaced) {
        String space = spaced ? " " : "";
        if (units == a.MILES) {
            // Divides by meters per mile: 1609 m gives 0.9998, printed as 1.0 mi, while 150 m
            // gives 0.093 and falls through to feet.
            double miles = meters / 1609.344;
            if (miles < 0.1) {
                // Rounded to whole feet: 150 m times 3.28084 is 492.126, shown as 492 ft.
                return Math.round(meters * 3.28084) + space + (abbreviated ? "ft" : "feet");
            }
            // Locale.US keeps a dot as the decimal point whatever the device locale.
            return String.format(Locale.US, "%.1f", miles) + space + (abbreviated ? "mi" : "miles");
        }
        // Any units value other than MILES, null included, takes this metric path.
        if (meters < 1000) {
            return meters + space + (abbreviated ? "m" : "meters");
        }
        return String.format(Locale.US, "%.1f", meters / 1000.0) + space + (abbreviated ? "km" : "kilometers");
    }
}
