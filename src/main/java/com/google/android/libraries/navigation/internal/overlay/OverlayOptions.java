/*
 * Abstract read-only view of overlay settings: a layer, anchor and padding lists, an icon style,
 * and visible and enabled flags. AutoOverlayOptions implements it with value equality over these
 * six getters.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.jamincident.Layer;
import com.google.android.libraries.navigation.internal.style.IconStyle;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

abstract class OverlayOptions {

    public abstract Layer getLayer();

    public abstract ImmutableList getAnchors();

    public abstract ImmutableList getPadding();

    public abstract IconStyle getIconStyle();

    public abstract boolean isVisible();

    public abstract boolean isEnabled();

}
