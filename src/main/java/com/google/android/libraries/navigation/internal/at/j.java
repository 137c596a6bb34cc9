/*
 * Event type holding no fields, so instances differ only by identity; the two ja.a flags, Z() and
 * a(), are both false.
 */
package com.google.android.libraries.navigation.internal.at;

/** An event that navigation ends, handed to the parts that keep navigation state. */
public final class j implements com.google.android.libraries.navigation.internal.ja.a {
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
