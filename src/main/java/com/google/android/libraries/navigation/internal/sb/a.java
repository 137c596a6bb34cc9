/*
 * Field-less event object, so subscribers learn only that it was posted; both ja.a overrides
 * return false.
 */
package com.google.android.libraries.navigation.internal.sb;

/** A navigation event the session reporter subscribes to. */
public final class a implements com.google.android.libraries.navigation.internal.ja.a {
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
