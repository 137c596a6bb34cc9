/*
 * Immutable event carrying one connectivity flag set at construction; both methods required by
 * ja.a return false for every instance, whatever the flag.
 */
package com.google.android.libraries.navigation.internal.dc;

/** The network connectivity changed: a whether the device is connected now. */
public final class d implements com.google.android.libraries.navigation.internal.ja.a {
    public final boolean a;

    public d(boolean connected) {
        this.a = connected;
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
