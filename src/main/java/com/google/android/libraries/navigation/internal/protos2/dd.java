/*
 * Names three camera modes; their ordinals follow declaration order, so reordering changes them.
 */
package com.google.android.libraries.navigation.internal.protos2;

/** Camera modes of navigation: flat and north up, flat and heading up, or tilted. */
public enum dd {
    CAMERA_2D_NORTH_UP,
    CAMERA_2D_HEADING_UP,
    CAMERA_3D
}
