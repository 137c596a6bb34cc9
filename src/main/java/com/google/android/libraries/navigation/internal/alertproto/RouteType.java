/*
 * Maps route-kind proto numbers to this class's own int values, which are each one more than the
 * proto number.
 */
package com.google.android.libraries.navigation.internal.alertproto;

/** The kinds of route a notice's request asks for, as ints: 0 stands for none. */
public final class RouteType {
    public static final int UNSPECIFIED = 1;
    public static final int TRANSIT = 2;

    private RouteType() {}

    /** The kind with the proto number, or 0 for a number that names none. */
    public static int forNumber(int number) {
        // 0 gives UNSPECIFIED (1) and 1 gives TRANSIT (2); any other number, such as 2, gives 0.
        switch (number) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return TRANSIT;
            default:
                return 0;
        }
    }
}
