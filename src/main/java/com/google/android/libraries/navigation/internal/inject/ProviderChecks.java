/*
 * Static check helpers with a private constructor.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.aes.Lazy;

/** Checks on the dependencies a factory is given. */
public final class ProviderChecks {
    private ProviderChecks() {}

    /** Throws NullPointerException unless the lazy dependency gives a value. */
    public static void check(Lazy dependency) {
        // Asks the dependency for its value in order to check it, so the check runs whatever get()
        // does.
        if (dependency.get() == null) {
            throw new NullPointerException("dependency gave null");
        }
    }
}
