/*
 * Checked IOException that carries a message about input that cannot be read.
 */
package com.google.android.libraries.navigation.internal.wire;

/** Data that cannot be read as a message. */
public class ce extends java.io.IOException {
    public ce(String message) {
        super(message);
    }
}
