/*
 * Holds a fixed list of anchor corners for jam and incident labels. The private constructor keeps
 * the class from being instantiated.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.protos.AnchorCorner;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

/** The anchor corners labels may take, in the order they are tried. */
public final class AnchorSets {
    /** Incident and jam markers. */
    public static final ImmutableList JAMCIDENTS = ImmutableList.u(AnchorCorner.BOTTOM_LEFT,
            AnchorCorner.BOTTOM_RIGHT, AnchorCorner.TOP_LEFT, AnchorCorner.TOP_RIGHT);

    private AnchorSets() {}
}
