/*
 * Long list contract whose f appends a primitive long, as cq does.
 */
package com.google.android.libraries.navigation.internal.wire;

/** A repeated long field. */
public interface bv extends cb<Long> {
    void f(long value);
}
