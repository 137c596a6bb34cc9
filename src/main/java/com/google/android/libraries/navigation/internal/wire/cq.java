/*
 * Long list whose shared instance a is frozen when the class loads; f boxes the value and appends
 * it, so calling f on a throws.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The repeated long list; a is the shared empty one. */
public class cq extends dn<Long> implements bv {
    public static final cq a = new cq();

    static {
        a.makeImmutable();
    }

    @Override
    public final void f(long value) {
        add(value);
    }
}
