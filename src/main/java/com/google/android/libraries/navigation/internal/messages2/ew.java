/*
 * Constants 1 to 3 plus one static converter from wire numbers; the private constructor blocks
 * instances.
 */
package com.google.android.libraries.navigation.internal.messages2;

/** The activity-recognition modes of a navigation session, as int codes from 1 (the wire number plus one); 0 stands for none. */
public final class ew {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private ew() {}

    /** The mode of a wire number, 0 when it has none. */
    public static int a(int number) {
        // Example: 1 gives 2, the value of b; negative numbers and 3 or more give 0, which no
        // constant uses.
        switch (number) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            default:
                return 0;
        }
    }
}
