/*
 * Keeps the ParamsSource from its constructor in the private final field a, fixed for the
 * handler's lifetime.
 */
package com.google.android.libraries.navigation.internal.uihandler;

import com.google.android.libraries.navigation.internal.gn.ParamsSource;

/** Handles the navigation UI with the parameters of its source. */
public final class UiHandler {
    private final ParamsSource a;

    public UiHandler(ParamsSource paramsSource) {
        this.a = paramsSource;
    }
}
