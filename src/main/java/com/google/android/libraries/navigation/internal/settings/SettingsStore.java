/*
 * Reads and writes typed values in SharedPreferences, using each SettingsKey's enum name as the
 * preference key.
 */
package com.google.android.libraries.navigation.internal.settings;

import android.content.SharedPreferences;

/** Settings kept on the device in shared preferences, one entry per SettingsKey. */
public class SettingsStore {
    /**
     * All reads and writes go through this one store.
     */
    private final SharedPreferences preferences;

    public SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * True when any value is stored under the key's name, whatever its type.
     */
    public boolean contains(SettingsKey key) {
        return preferences.contains(key.name());
    }

    /**
     * Returns defaultValue when the key is absent. SharedPreferences throws ClassCastException if
     * the stored value is not a boolean.
     */
    public boolean getBoolean(SettingsKey key, boolean defaultValue) {
        return preferences.getBoolean(key.name(), defaultValue);
    }

    /**
     * Same rules as getBoolean, but for long values.
     */
    public long getLong(SettingsKey key, long defaultValue) {
        return preferences.getLong(key.name(), defaultValue);
    }

    /**
     * A new editor per call. apply() updates the in-memory map at once and writes to disk in the
     * background, without reporting failure.
     */
    public void setBoolean(SettingsKey key, boolean value) {
        preferences.edit().putBoolean(key.name(), value).apply();
    }

    /**
     * Same write path as setBoolean.
     */
    public void setLong(SettingsKey key, long value) {
        preferences.edit().putLong(key.name(), value).apply();
    }
}
