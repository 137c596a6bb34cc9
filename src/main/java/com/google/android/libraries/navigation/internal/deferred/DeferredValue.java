/*
 * Single-method interface whose get() supplies the value.
 */
package com.google.android.libraries.navigation.internal.deferred;

/** A value that is made or looked up only when it is first asked for. */
public interface DeferredValue<T> {
    T get();
}
