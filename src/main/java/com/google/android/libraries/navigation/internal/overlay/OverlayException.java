/*
 * Checked exception for overlay errors that carries only a message.
 */
package com.google.android.libraries.navigation.internal.overlay;

final class OverlayException extends Exception {
    public OverlayException(String s) {
        super(s);
    }
}
