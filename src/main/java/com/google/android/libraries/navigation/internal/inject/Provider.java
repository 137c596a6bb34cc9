/*
 * Has a single method, so a lambda or method reference can implement it.
 */
package com.google.android.libraries.navigation.internal.inject;

/** Provides an instance on each call to get(). */
public interface Provider {
    Object get();
}
