/*
 * Constant holder that re-exports one drawable resource id and is never instantiated.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The drawable resources of route overlays. */
public final class Drawables {
    public static final int overlayIcon = R.drawable.overlay_icon;

    private Drawables() {
    }
}
