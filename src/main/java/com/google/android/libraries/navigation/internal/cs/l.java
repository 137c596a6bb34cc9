/*
 * Immutable pair of a cg key and an ns.al value implementing ay, with b() returning the key and
 * a() the value. The constructor stores its arguments without null checks; k's a() calls it only
 * once both parts are set.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.proto2.cg;

final class l extends ay {
    private final cg a;
    private final com.google.android.libraries.navigation.internal.ns.al b;

    public l(cg key, com.google.android.libraries.navigation.internal.ns.al navRoute) {
        this.a = key;
        this.b = navRoute;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ns.al a() {
        return this.b;
    }

    @Override
    public final cg b() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through ay's accessors, so an ay of another class with an equal key and value
        // also counts as equal.
        if (obj instanceof ay) {
            ay other = (ay) obj;
            return this.a.equals(other.b()) && this.b.equals(other.a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same mixing as j: the key hash is xored with 1000003, multiplied by 1000003, then xored
        // with the value hash.
        return (this.a.hashCode() ^ 1000003) * 1000003 ^ this.b.hashCode();
    }

    @Override
    public final String toString() {
        final com.google.android.libraries.navigation.internal.ns.al value = this.b;
        return "{" + this.a + ", " + value + "}";
    }
}
