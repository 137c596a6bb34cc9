/*
 * The static block freezes EMPTY during class initialization, before any other code reads it.
 */
package com.google.android.libraries.navigation.internal.wire;

/** An empty list constant. */
public final class RepeatedField extends dn<Object> {
    public static final RepeatedField EMPTY = new RepeatedField();

    static {
        EMPTY.makeImmutable();
    }
}
