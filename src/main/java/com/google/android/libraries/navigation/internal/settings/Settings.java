/*
 * The navigation settings, read by key with a caller-supplied fallback.
 */
package com.google.android.libraries.navigation.internal.settings;

/** The navigation settings. */
public interface Settings {
    /** The setting's text, or the default when it is not set; settings that store none give the default. */
    default String getString(Flags key, String defaultValue) {
        // Implementations that do not override this return defaultValue unchanged, including null.
        return defaultValue;
    }
}
