/*
 * Implemented by types that expose one integer through getCode.
 */
package com.google.android.libraries.navigation.internal.yd;

public interface Valued {
    int getCode();
}
