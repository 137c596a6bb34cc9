/*
 * Marks a route update as released; b() only sets the flag, and nothing here clears it again.
 */
package com.google.android.libraries.navigation.internal.br;

/** A route update waiting to be drawn; b() releases it once it is no longer wanted. */
public final class u {
    /** Whether the update was released. */
    public boolean a;

    public final void b() {
        this.a = true;
    }
}
