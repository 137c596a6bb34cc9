/*
 * Pairs a style table with the sheet's id bytes; e() returns the same array it was given.
 */
package com.google.android.libraries.navigation.internal.pq;

/** A style sheet: its style table a and its serialized id (e()). */
public final class bp {
    public final bc a;
    private final byte[] id;

    public bp(bc table, byte[] id) {
        this.a = table;
        this.id = id;
    }

    public byte[] e() {
        return id;
    }
}
