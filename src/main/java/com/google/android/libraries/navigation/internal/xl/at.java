/*
 * Predicate contract on Object; a true result means the value passes.
 */
package com.google.android.libraries.navigation.internal.xl;

/** A yes-or-no test of a value. */
public interface at {
    boolean a(Object input);
}
