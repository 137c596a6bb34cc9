/*
 * Repeated int list whose shared instance a is frozen as soon as the class loads, so any change to
 * a throws.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The repeated int list; a is the shared empty one. */
public class bl extends dn<Integer> implements bs {
    public static final bl a = new bl();

    static {
        a.makeImmutable();
    }
}
