/*
 * Entry points to al. b() uses the runtime class's simple name, so a subclass prints its own name
 * and an anonymous class prints an empty name.
 */
package com.google.android.libraries.navigation.internal.xl;

/** Helpers for toString. */
public final class am {
    private am() {}

    /** A helper that prints the simple class name of the object and the values added to it. */
    public static al b(Object self) {
        return new al(self.getClass().getSimpleName());
    }

    /** A helper that prints the given class name and the values added to it. */
    public static al c(String className) {
        return new al(className);
    }
}
