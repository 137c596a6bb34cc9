/*
 * Bundles the two players a factory returns into one e value, kept in the order primary then
 * secondary.
 */
package com.google.android.libraries.navigation.internal.tf;

/** The two speech players: a the primary one, b the secondary one; either may be null. */
public final class a implements e {
    public final d a;
    public final d b;

    public a(d primary, d secondary) {
        this.a = primary;
        this.b = secondary;
    }
}
