package com.google.android.libraries.navigation.internal.protos3;

// The kinds of a guider sample, one above their wire numbers: 1 is number 0 (unspecified), 2 is
// number 1 (a request that fell back to projection).
public final class l {
    /** The kind of an unset sample. */
    public static final int a = 1;

    private l() {
    }

    /** The kind of a wire number, or 0 when the number is unknown. */
    public static int a(int number) {
        switch (number) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }
}
