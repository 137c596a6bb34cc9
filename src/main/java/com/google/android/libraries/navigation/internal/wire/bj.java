/*
 * Boxes the number into d, so extensions are keyed by number alone. The containing message a is
 * what bg.h checks against.
 */
package com.google.android.libraries.navigation.internal.wire;

/** A generated extension: a is the message it extends, b its default value, d its key in the field set. */
public class bj {
    public final dc a;
    public final Object b;
    public final Object d;

    public bj(dc containing, Object defaultValue, int number) {
        a = containing;
        b = defaultValue;
        d = number;
    }

    /** The field set holds the values as given, so a held value is already the Java value. */
    public final Object c(Object value) {
        return value;
    }
}
