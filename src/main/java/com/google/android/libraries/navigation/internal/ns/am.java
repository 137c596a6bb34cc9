/*
 * Single abstract callback; subclasses receive each result as an untyped Object.
 */
package com.google.android.libraries.navigation.internal.ns;

/** Told of each result of a map object, such as a tap on it. */
public abstract class am {
    public abstract void C(Object result);
}
