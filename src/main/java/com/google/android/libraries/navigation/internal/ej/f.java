/*
 * Has a single method, a(), that returns a b.
 */
package com.google.android.libraries.navigation.internal.ej;

/** A screen component that supplies its night-mode indicator. */
public interface f {
    b a();
}
