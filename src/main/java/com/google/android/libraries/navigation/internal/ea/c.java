/*
 * Holds a single final boolean in a and implements ja.a; Z() and a() both return false whatever
 * that value is.
 */
package com.google.android.libraries.navigation.internal.ea;

public final class c implements com.google.android.libraries.navigation.internal.ja.a {
    public final boolean a;

    public c(boolean value) {
        this.a = value;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
