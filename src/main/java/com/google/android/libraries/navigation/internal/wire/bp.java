/*
 * Looks up enum values by number; bw turns a null result into its default.
 */
package com.google.android.libraries.navigation.internal.wire;

/** Finds the enum value of a number, or null. */
public interface bp {
    bo a(int number);
}
