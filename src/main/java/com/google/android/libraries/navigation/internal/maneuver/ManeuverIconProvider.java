/*
 * Supplies a maneuver icon through DrawableSource: it keeps a ManeuverSpec and, when a drawable is
 * requested, hands it to ManeuverIcons.getIcon, ignoring the given Context.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.drawable.DrawableSource;

public class ManeuverIconProvider extends DrawableSource {
    final ManeuverSpec spec;

    public ManeuverIconProvider(Object[] args, ManeuverSpec maneuverSpec) {
        super(args);
        this.spec = maneuverSpec;
    }

    @Override
    public final Drawable createDrawable(Context context) {
        return ManeuverIcons.getIcon(this.spec);
    }
}
