/*
 * Holds a route label plus lastRoute, sendUpdates and hasWarnings flags. updateLabelFrom first
 * clears label, then sets it to route.n().d.a only when route.B() is true, d is non-null and the
 * text is non-empty, so an empty text leaves label null.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.dh.ad;

public class LabelState {
    public String label;
    public com.google.android.libraries.navigation.internal.dh.o lastRoute = null;
    public boolean sendUpdates = true;
    public boolean hasWarnings = false;

    public final void updateLabelFrom(com.google.android.libraries.navigation.internal.dh.o route) {
        ad info;
        this.label = null;
        if (route.B() && (info = route.n().d) != null) {
            String text = info.a;
            if (!TextUtils.isEmpty(text)) {
                this.label = info.a;
            }
        }
    }
}
