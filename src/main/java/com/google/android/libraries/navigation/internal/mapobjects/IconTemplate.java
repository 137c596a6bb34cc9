/*
 * Writes one style number onto new icon parts and icon groups, so every builder it returns shares
 * that style. Each builder comes from r() on the default instance. The template then calls x() on
 * it and writes the style into the message held in b_2, and the caller can go on filling in the
 * rest.
 */
package com.google.android.libraries.navigation.internal.mapobjects;

import com.google.android.libraries.navigation.internal.protos.EglSurface;
import com.google.android.libraries.navigation.internal.protos.IconGroup;
import com.google.android.libraries.navigation.internal.protos.IconGroupBuilder;
import com.google.android.libraries.navigation.internal.protos.IconPart;

/** Makes icon parts and groups in one icon style. */
public final class IconTemplate {
    /** The IconStyle number. */
    public final int style;

    public IconTemplate(int style) {
        this.style = style;
    }

    /** A new icon part in this style. */
    public EglSurface newIcon() {
        // The cast requires r() on IconPart's default instance to return an EglSurface; otherwise
        // a ClassCastException is thrown.
        EglSurface icon = (EglSurface) IconPart.DEFAULT_INSTANCE.r();
        icon.x();
        ((IconPart) icon.b_2).style = style;
        return icon;
    }

    /** A new, empty icon group in this style. */
    public IconGroupBuilder newGroup() {
        IconGroupBuilder group = (IconGroupBuilder) IconGroup.DEFAULT_INSTANCE.r();
        group.x();
        ((IconGroup) group.b_2).style = style;
        return group;
    }
}
