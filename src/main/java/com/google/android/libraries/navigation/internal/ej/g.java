/*
 * Like f, but the method that returns the b is named c().
 */
package com.google.android.libraries.navigation.internal.ej;

/** An application component that supplies the night-mode indicator. */
public interface g {
    b c();
}
