/*
 * Stateless event marker: it has no fields, so posting it only signals that something happened,
 * and both ja.a methods always return false.
 */
package com.google.android.libraries.navigation.internal.sa;

/** An event of the reroute work, handled by its state and the location pipeline. */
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
