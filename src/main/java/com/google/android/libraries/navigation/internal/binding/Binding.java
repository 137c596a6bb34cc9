/*
 * get is the only abstract method, so a lambda can serve as a Binding.
 */
package com.google.android.libraries.navigation.internal.binding;

/** Gives the value bound to a view. */
public interface Binding {
    Object get();
}
