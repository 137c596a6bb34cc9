/*
 * Hands out the one shared TravelOptions default, so every caller gets the same object.
 */
package com.google.android.libraries.navigation.internal.options;

/** Provides the travel options navigation starts with. */
public final class OptionsModule {
    private OptionsModule() {
    }

    public static TravelOptions provideOptions() {
        return TravelOptions.DEFAULT_INSTANCE;
    }
}
