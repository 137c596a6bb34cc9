package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.protos2.dd;

import java.util.List;

/** Navigation parameters: the camera flags a and the camera rows that Q looks in. */
public class aa {
    public final CameraFlags a;
    private final List rows;

    /** The camera flags, as the route guider is given them. */
    public final CameraFlags a() {
        return this.a;
    }

    public aa(CameraFlags flags, List rows) {
        this.a = flags;
        this.rows = rows;
    }

    /**
     * The camera of the moment (codes 2 to 7 take the row's six zoom levels in order) in the row of
     * the camera type and conditions; its d is null when there is no such row or moment. The rows
     * carry no tilt, so the tilt is 0.
     */
    public final CameraMomentParameters Q(dd cameraType, boolean first, boolean second, int moment) {
        for (Object item : rows) {
            CameraParameters row = (CameraParameters) item;
            int index = moment - 2;
            if (row.a == cameraType && row.b == first && row.c == second && index >= 0 && index < row.d.length) {
                com.google.android.libraries.navigation.internal.protos2.cz builder =
                        (com.google.android.libraries.navigation.internal.protos2.cz) com.google.android.libraries.navigation.internal.protos2.da.a.r();
                builder.x();
                ((com.google.android.libraries.navigation.internal.protos2.da) builder.b_2).d = row.d[index];
                return new CameraMomentParameters((com.google.android.libraries.navigation.internal.protos2.da) builder.v());
            }
        }
        return new CameraMomentParameters(null);
    }
    /** Each camera mode gets one row per combination of the two conditions. */
    public static final int b_2 = 4;

    /** Adds the row of six zoom levels for the camera mode and conditions. */
    public static void E(List list, dd mode, boolean first, boolean second, float z1, float z2,
            float z3, float z4, float z5, float z6) {
        list.add(new CameraParameters(mode, first, second, new float[] {z1, z2, z3, z4, z5, z6}));
    }
}
