/*
 * Carries integer width, height and density values plus a cached hash slot, with one default
 * instance built when the class loads. Its a() dispatcher uses selector minus one to pick a fixed
 * byte, the field table, a new instance, a GuidanceCameraBuilder, the default instance or the
 * parser.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class GuidanceCamera extends bk implements dd {
    public int density;
    public int height;
    private int memoizedHash;
    public int width;
    public static final GuidanceCamera DEFAULT_INSTANCE = new GuidanceCamera();
    private static volatile dk PARSER = null;

    static {
        bk.G(GuidanceCamera.class, DEFAULT_INSTANCE);
    }

    private GuidanceCamera() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Besides its entries, this table carries GuidanceCameraVerifier.INSTANCE, which
                // accepts a number only when GuidanceCameraMode.fromNumber maps it to a nonzero
                // result.
                Object[] objects = {"", "", GuidanceCameraVerifier.INSTANCE, "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GuidanceCamera();
            case 4:
                return new GuidanceCameraBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceCamera.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
