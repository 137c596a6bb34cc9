/*
 * Non-instantiable holder that copies the R.color id for the map label background into a constant.
 */
package com.google.android.libraries.navigation.internal.mapres;

import com.google.android.libraries.navigation.R;

/** The colour resources of map labels. */
public final class MapColors {
    public static final int labelBackground = R.color.map_label_background;

    private MapColors() {
    }
}
