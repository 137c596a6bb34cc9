/*
 * EMPTY is frozen by the static block during class initialization, before any reader can reach it.
 */
package com.google.android.libraries.navigation.internal.wire;

/** An empty list constant. */
public final class EmptyValue extends dn<Object> {
    public static final EmptyValue EMPTY = new EmptyValue();

    static {
        EMPTY.makeImmutable();
    }
}
