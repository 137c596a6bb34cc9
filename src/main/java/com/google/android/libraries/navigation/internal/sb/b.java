/*
 * Event type with no fields and no constructor arguments; both ja.a methods are fixed at false.
 */
package com.google.android.libraries.navigation.internal.sb;

/** A location the session reporter holds while it waits to report it. */
public final class b implements com.google.android.libraries.navigation.internal.ja.a {
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
