/*
 * Mutable pair of counters that b advances by cloning, so the receiver itself is never changed.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** The numbers of a reporting request: packet a and subpacket b. */
final class ab implements Cloneable {
    int a;
    int b;

    /** The numbers after these: the next subpacket of the same packet, or the next packet's first. */
    final ab b(boolean subpacket) {
        ab next = clone();
        if (subpacket) {
            // For example, from a=2 and b=5, b(true) gives 2,6 and b(false) gives 3,0.
            next.b++;
        } else {
            next.a++;
            next.b = 0;
        }
        return next;
    }

    @Override
    public final ab clone() {
        try {
            return (ab) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable, because ab implements Cloneable, so Object.clone never throws here.
            throw new AssertionError(e);
        }
    }
}
