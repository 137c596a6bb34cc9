/*
 * am.b calls a() and waits on the future it returns.
 */
package com.google.android.libraries.navigation.internal.yo;

/** A task that starts some work and returns the future of its result. */
public interface s<V> {
    bi<V> a() throws Exception;
}
