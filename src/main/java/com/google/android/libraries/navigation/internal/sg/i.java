/*
 * An event type whose two flags are both fixed at false.
 */
package com.google.android.libraries.navigation.internal.sg;

/** A navigation event the session reporter subscribes to. */
public final class i implements com.google.android.libraries.navigation.internal.ja.a {
    /**
     * Always false.
     */
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    /**
     * Always false.
     */
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
