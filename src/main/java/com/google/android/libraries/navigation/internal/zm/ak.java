/*
 * A viewport contract with a single height getter.
 */
package com.google.android.libraries.navigation.internal.zm;

/** The map's viewport. */
public interface ak {
    int getHeight();
}
