/*
 * Two subclasses implement it: Present wraps one non-null value, and the shared Absent.INSTANCE
 * stands for none.
 */
package com.google.android.libraries.navigation.internal.base;

/** A value that may be absent: of(value) holds one, Absent.INSTANCE holds none. */
public abstract class Optional<T> implements OptionalValue<T> {
    /**
     * Package-private, so only classes in this package, such as Present and Absent, can extend it.
     */
    Optional() {
    }

    public static <T> Optional<T> of(T value) {
        return new Present<>(value);
    }

    /** of(value), or the absent one for null. */
    public static <T> Optional<T> fromNullable(T value) {
        // The raw cast retypes the Absent<Object> singleton as Optional<T>, which works because it
        // has no value to read.
        return value == null ? (Optional<T>) (Optional) Absent.INSTANCE : of(value);
    }

    private static final class Present<T> extends Optional<T> {
        private final T value;

        Present(T value) {
            // This check makes of(null) throw, so a null input has to go through fromNullable.
            if (value == null) {
                throw new NullPointerException();
            }
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only to another Present holding an equal value; an Absent never matches.
            return o instanceof Present && value.equals(((Present<?>) o).value);
        }

        @Override
        public int hashCode() {
            // Equal values give equal hashes, so this stays consistent with equals.
            return 0x598df91c + value.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + value + ")";
        }
    }
}
