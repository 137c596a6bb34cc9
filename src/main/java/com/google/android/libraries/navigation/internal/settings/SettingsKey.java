/*
 * Keys of SettingsStore entries.
 */
package com.google.android.libraries.navigation.internal.settings;

/** The keys of the values kept in the SettingsStore; each is stored under its name. */
public enum SettingsKey {
    /**
     * Stored under name(), so renaming a constant orphans values saved under the old name.
     */
    PROJECT_HAPPY_MEAL,
    PROJECT_CAN_SKIP_TOS,
    PROJECT_NUMBER
}
