/*
 * Data-less event class told apart by its type alone; both ja.a flags, Z() and a(), are constant
 * false for every instance.
 */
package com.google.android.libraries.navigation.internal.at;

/** An event that a navigation session starts. */
public final class c implements com.google.android.libraries.navigation.internal.ja.a {
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
