/*
 * Answers whether a number is accepted, without returning the value itself.
 */
package com.google.android.libraries.navigation.internal.wire;

/** Tells whether a number is a known value of an enum. */
public interface bq {
    boolean a(int number);
}
