/*
 * Single-method supplier returning an untyped Object that callers must cast.
 */
package com.google.android.libraries.navigation.internal.common;

/** Supplies a value each time it is asked. */
public interface ValueSupplier {
    Object get();
}
