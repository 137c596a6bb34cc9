/*
 * One callback, a(), through which a b camera is handed over.
 */
package com.google.android.libraries.navigation.internal.oh;

/** Takes the cameras that camera moves are sent to. */
public interface c {
    void a(b camera);
}
