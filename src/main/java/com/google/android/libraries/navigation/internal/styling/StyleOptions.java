/*
 * The private constructor makes DEFAULT the only StyleOptions that can exist.
 */
package com.google.android.libraries.navigation.internal.styling;

/** How a style value is loaded; DEFAULT loads it as it is named. */
public final class StyleOptions {
    public static final StyleOptions DEFAULT = new StyleOptions();

    private StyleOptions() {
    }
}
