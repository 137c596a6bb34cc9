/*
 * Interface form of Optional; of delegates to Optional.of, so a null value throws
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.base;

/** A value that may be absent (an Optional): of(value) holds one, AbsentValue.INSTANCE holds none. */
public interface OptionalValue<T> {
    static <T> OptionalValue<T> of(T value) {
        return Optional.of(value);
    }
}
