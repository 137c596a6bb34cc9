/*
 * Holds two 64-bit values and converts them to and from text; f() writes unsigned lowercase hex,
 * and e() parses it back.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** The id of a map feature: its cell (b) and fingerprint (c), written as "0x<b>:0x<c>". */
public final class j {
    public final long b;
    public final long c;

    public j(long cell, long fingerprint) {
        this.b = cell;
        this.c = fingerprint;
    }

    /** The id written by f(), or null when text is not one. */
    public static j e(String text) {
        if (text == null) {
            return null;
        }
        int colon = text.indexOf(':');
        // Needs "0x" at the start and right after the first colon; any other shape returns null.
        if (colon < 0 || !text.startsWith("0x") || !text.startsWith("0x", colon + 1)) {
            return null;
        }
        try {
            // Example: "0x1f:0x2a" gives 31 and 42. Empty digits, a second colon or more than 16
            // hex digits throw NumberFormatException and so return null.
            return new j(Long.parseUnsignedLong(text.substring(2, colon), 16), Long.parseUnsignedLong(text.substring(colon + 3), 16));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public final String f() {
        return "0x" + Long.toHexString(this.b) + ":0x" + Long.toHexString(this.c);
    }
}
