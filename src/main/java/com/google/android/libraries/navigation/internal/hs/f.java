package com.google.android.libraries.navigation.internal.hs;

/** The client's parameters service. */
public interface f {
    /** The enum constants stored under the key, as a new set. */
    java.util.EnumSet j(aa key, Class enumClass);

    /** Stores the enum constants under the key. */
    void n(aa key, java.util.EnumSet values);

    /** The boolean stored under the key, or the default when none is (a service storing only enum sets has none). */
    default boolean v(aa key, boolean defaultValue) {
        return defaultValue;
    }

    /** The flag under the key as an observable value; a service that tells no changes keeps what v() says. */
    default com.google.android.libraries.navigation.internal.ng.m d(p key) {
        return new com.google.android.libraries.navigation.internal.ng.p(v(key.a, key.b)).a;
    }
}
