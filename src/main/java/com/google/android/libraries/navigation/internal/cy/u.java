/*
 * Abstract chaining builder for v; its subclass g fails in a() unless the start, length, id and
 * kind were all set.
 */
package com.google.android.libraries.navigation.internal.cy;

/** Builds a road attribute (v); a() makes it. */
public abstract class u {
    /** Sets the attribute's kind. */
    public abstract u b(m kind);

    /** Sets the attribute's id. */
    public abstract u c(String id);

    /** Sets the length of the stretch it covers. */
    public abstract u d(int length);

    /** Sets the start of the stretch it covers. */
    public abstract u e(int start);

    public abstract v a();
}
