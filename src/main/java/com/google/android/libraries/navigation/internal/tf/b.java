/*
 * Holds one immutable speech request; r$a orders these by urgency b and then by time c, so c only
 * decides between equally urgent requests.
 */
package com.google.android.libraries.navigation.internal.tf;

/** A request for the speech of the prompt a, at the urgency b, made at the clock time c (ms). */
public final class b {
    public final com.google.android.libraries.navigation.internal.te.s a;
    public final c b;
    public final long c;

    public b(com.google.android.libraries.navigation.internal.te.s prompt, c urgency, long time) {
        this.a = prompt;
        this.b = urgency;
        this.c = time;
    }
}
