/*
 * Record of a pending request with all fields final. The three ab references cannot be swapped,
 * but ab's counters are mutable, so changes to a shared ab show here.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** A pending reporting request: id a, its primary, secondary and extra numbers, location index e, expiry f. */
final class m {
    final int a;
    final ab b;
    final ab c;
    final ab d;
    final int e;
    final long f;

    m(int id, ab primary, ab secondary, ab extra, int locationIndex, long expiryMs) {
        this.a = id;
        this.b = primary;
        this.c = secondary;
        this.d = extra;
        this.e = locationIndex;
        this.f = expiryMs;
    }
}
