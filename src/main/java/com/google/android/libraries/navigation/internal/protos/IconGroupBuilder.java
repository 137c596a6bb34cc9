/*
 * Starts from IconGroup.DEFAULT_INSTANCE and appends icons to the IconGroup held in b_2, returning
 * itself so that addIcon calls can chain.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class IconGroupBuilder extends bd implements dd {
    public IconGroupBuilder() {
        super(IconGroup.DEFAULT_INSTANCE);
    }

    /** Appends the built icon part to the group's icons. */
    public final IconGroupBuilder addIcon(EglSurface icon) {
        // x runs before b_2 is read, so the cast sees whatever object b_2 holds after x; a null
        // icon throws only at icon.v(), after that.
        x();
        IconGroup group = (IconGroup) b_2;
        if (!group.icons.c()) {
            group.icons = com.google.android.libraries.navigation.internal.wire.bk.z(group.icons);
        }
        group.icons.add(icon.v());
        return this;
    }
}
