/*
 * Supplier contract; each call may return a new value or the same one.
 */
package com.google.android.libraries.navigation.internal.xl;

/** Supplies a value on each call to a(). */
public interface bs<T> {
    T a();
}
