/*
 * Enum with two values, FINISH and CANCEL, that implements ja.a; both Z() and a() return false.
 */
package com.google.android.libraries.navigation.internal.ea;

@com.google.android.libraries.navigation.internal.iz.a
public enum a implements com.google.android.libraries.navigation.internal.ja.a {
    FINISH,
    CANCEL;

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
