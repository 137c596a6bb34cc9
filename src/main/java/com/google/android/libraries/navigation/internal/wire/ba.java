/*
 * The shared a is frozen in the static block during class initialization.
 */
package com.google.android.libraries.navigation.internal.wire;

public class ba extends dn<Object> implements br_2 {
    public static final ba a = new ba();

    static {
        a.makeImmutable();
    }
}
