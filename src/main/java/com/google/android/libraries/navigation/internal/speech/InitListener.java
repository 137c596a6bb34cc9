/*
 * A single-method interface, so a lambda can implement it.
 */
package com.google.android.libraries.navigation.internal.speech;

/** Hears how text-to-speech set up: 0 usable, 1 language data missing, 2 not usable. */
public interface InitListener {
    void onResult(int result);
}
