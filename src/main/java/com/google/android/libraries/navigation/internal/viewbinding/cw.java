/*
 * Declares the reader that view parts call with the model to get a value.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/** Reads a value for a view from its view model; b() tells whether the value may change while the model stays. */
public interface cw {
    Object a(cj model);

    boolean b();
}
