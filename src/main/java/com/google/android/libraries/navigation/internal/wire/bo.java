/*
 * Lets code read the wire number of an enum value through a().
 */
package com.google.android.libraries.navigation.internal.wire;

/** An enum with a number. */
public interface bo {
    int a();
}
