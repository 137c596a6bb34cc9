/*
 * Carries no data of its own, so its class is what identifies it; Z() and a() from ja.a are fixed
 * at false for every instance.
 */
package com.google.android.libraries.navigation.internal.at;

/** An event with the result of an edge update, handed to the location tracker. */
public final class g implements com.google.android.libraries.navigation.internal.ja.a {
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
