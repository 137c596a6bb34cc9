/*
 * Timestamp read once at construction from the clock's c(); later reads see that same value.
 */
package com.google.android.libraries.navigation.internal.hz;

/** When a request's response came: a_2 is the clock's milliseconds since boot. */
public final class a {
    public final long a_2;

    public a(com.google.android.libraries.navigation.internal.mb.b clock) {
        this.a_2 = clock.c();
    }
}
