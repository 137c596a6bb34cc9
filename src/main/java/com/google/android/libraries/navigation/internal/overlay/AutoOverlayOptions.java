/*
 * Immutable value class implementing OverlayOptions. The constructor rejects null references and
 * stores six values in final fields, which the getters return unchanged. equals and hashCode cover
 * all six values in the same order, so equal instances always hash alike.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.jamincident.Layer;
import com.google.android.libraries.navigation.internal.style.IconStyle;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;
import com.google.android.libraries.navigation.internal.xn.ht;

import java.util.Objects;

final class AutoOverlayOptions extends OverlayOptions {

    /**
     * Each reference argument is checked before it is assigned, so a null layer, anchors, padding
     * or iconStyle throws NullPointerException and no instance is built.
     */
    public AutoOverlayOptions(Layer layer, ImmutableList anchors, boolean visible, boolean enabled, ImmutableList padding, IconStyle iconStyle) {
        Objects.requireNonNull(layer);
        this.layer = layer;
        Objects.requireNonNull(anchors);
        this.anchors = anchors;
        this.visible = visible;
        this.enabled = enabled;
        Objects.requireNonNull(padding);
        this.padding = padding;
        Objects.requireNonNull(iconStyle);
        this.iconStyle = iconStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any OverlayOptions, not only this class, and reads the other object only through
        // its getters.
        if (obj instanceof OverlayOptions) {
            OverlayOptions overlayOptions = (OverlayOptions) obj;
            // All six values must match: anchors and padding are compared through ht.j, while
            // layer and iconStyle use their own equals.
            if (this.layer.equals(overlayOptions.getLayer()) && ht.j(this.anchors, overlayOptions.getAnchors()) && this.visible == overlayOptions.isVisible() && this.enabled == overlayOptions.isEnabled() && ht.j(this.padding, overlayOptions.getPadding()) && this.iconStyle.equals(overlayOptions.getIconStyle())) {
                return true;
            }
        } 
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs the running value with the next field and multiplies by 1000003, in the
        // same field order as equals. The booleans contribute 1231 for true and 1237 for false,
        // the same values Boolean.hashCode gives.
        return ((((((((((this.layer.hashCode() ^ 1000003) * 1000003) ^ this.anchors.hashCode()) * 1000003) ^ (true != this.visible ? 1237 : 1231)) * 1000003) ^ (true != this.enabled ? 1237 : 1231)) * 1000003) ^ this.padding.hashCode()) * 1000003) ^ this.iconStyle.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.layer);
        String valueOf2 = String.valueOf(this.anchors);
        String valueOf3 = String.valueOf(this.padding);
        String valueOf4 = String.valueOf(this.iconStyle);
        Object visibleValue = this.visible;
        Object enabledValue = this.enabled;
        int length = valueOf2.length();
        // The capacity is only a starting size, and StringBuilder grows if the text is longer. The
        // output lists the six values in constructor order, comma separated inside braces, without
        // field names; assigning the booleans to Object autoboxes them, so they print as true or
        // false.
        StringBuilder stringBuilder = new StringBuilder((((length + 86) + valueOf3.length()) + valueOf4.length()));
        stringBuilder.append("{");
        stringBuilder.append(valueOf);
        stringBuilder.append(", ");
        stringBuilder.append(valueOf2);
        stringBuilder.append(", ");
        stringBuilder.append(visibleValue);
        stringBuilder.append(", ");
        stringBuilder.append(enabledValue);
        stringBuilder.append(", ");
        stringBuilder.append(valueOf3);
        stringBuilder.append(", ");
        stringBuilder.append(valueOf4);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final Layer getLayer() {
        return this.layer;
    }

    @Override
    public final ImmutableList getAnchors() {
        return this.anchors;
    }

    @Override
    public final ImmutableList getPadding() {
        return this.padding;
    }

    @Override
    public final IconStyle getIconStyle() {
        return this.iconStyle;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    private final Layer layer;
    private final ImmutableList anchors;
    private final boolean visible;
    private final boolean enabled;
    private final ImmutableList padding;
    private final IconStyle iconStyle;

}
