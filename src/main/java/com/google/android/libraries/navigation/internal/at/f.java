/*
 * Field-less event marker whose class is its whole content; both ja.a flags, Z() and a(), always
 * return false.
 */
package com.google.android.libraries.navigation.internal.at;

/** A navigation event, handled by the location pipeline. */
public final class f implements com.google.android.libraries.navigation.internal.ja.a {
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
