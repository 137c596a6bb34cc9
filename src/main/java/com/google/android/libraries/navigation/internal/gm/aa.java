package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.protos2.dd;

import java.util.List;

/** Navigation parameters. */
public class aa {
    /** Each camera mode gets one row per combination of the two conditions. */
    public static final int b_2 = 4;

    /** Adds the row of six zoom levels for the camera mode and conditions. */
    public static void E(List list, dd mode, boolean first, boolean second, float z1, float z2,
            float z3, float z4, float z5, float z6) {
        list.add(new CameraParameters(mode, first, second, new float[] {z1, z2, z3, z4, z5, z6}));
    }
}
