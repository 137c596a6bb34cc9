/*
 * Parameters service in which enum-set storage is abstract and boolean flags fall back to their
 * default. Flags are exposed as observables cached per service in p, so d() and o() on the same
 * service and key always meet the same observable.
 */
package com.google.android.libraries.navigation.internal.hs;

/** The client's parameters service. */
public interface f {
    /** The enum constants stored under the key, as a new set. */
    java.util.EnumSet j(aa key, Class enumClass);

    /** Stores the enum constants under the key. */
    void n(aa key, java.util.EnumSet values);

    /** The boolean stored under the key, or the default when none is (a service storing only enum sets has none). */
    default boolean v(aa key, boolean defaultValue) {
        // Example: v(aL, true) returns true here, and v(aL, false) returns false.
        return defaultValue;
    }

    /** The flag under the key as an observable value, the same one on every call; o() tells its listeners of changes. */
    default com.google.android.libraries.navigation.internal.ng.m d(p key) {
        return p.c(this, key).observable;
    }

    /** Publishes the flag under the key: its observable takes what v() now says, telling its listeners if that differs. */
    default void o(p key) {
        // Call o() after the stored value changes; until then d() keeps the value it had when
        // first made.
        p.c(this, key).set(v(key.a, key.b));
    }
}
