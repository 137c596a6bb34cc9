/*
 * Bridges wire.at into the acr package; each concrete subclass must implement the lookup a and be
 * built with a parent at.
 */
package com.google.android.libraries.navigation.internal.acr;

/** The extension registry: a(message, number) is the extension a message class has under a field number. */
public abstract class at extends com.google.android.libraries.navigation.internal.wire.at {
    protected at(at parent) {
    }

    public abstract bj a(dc message, int number);
}
