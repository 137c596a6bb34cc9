/*
 * Maps wire numbers to two enum constants through protos2.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

// The route modes of protos2.RouteMode, as constants: forNumber gives null for an unknown number.
public enum RouteMode {
    MODE_ONE,
    MODE_TWO;

    public static RouteMode forNumber(int number) {
        int mode = com.google.android.libraries.navigation.internal.protos2.RouteMode.forNumber(number);
        // A protos2 result n picks values()[n - 1], so 1 is MODE_ONE and 2 is MODE_TWO; a result
        // above 2 would throw.
        return mode == 0 ? null : values()[mode - 1];
    }
}
