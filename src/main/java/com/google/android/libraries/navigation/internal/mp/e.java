/*
 * Concrete g that only passes its view class and parts up, adding no behaviour.
 */
package com.google.android.libraries.navigation.internal.mp;

import android.view.View;

/** A layout of any view class. */
public final class e extends g {
    public e(Class<? extends View> viewClass, m[] parts) {
        super(viewClass, parts);
    }
}
