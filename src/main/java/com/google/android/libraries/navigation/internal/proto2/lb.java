/*
 * Converts between constants and wire numbers: a() returns a constant's h, and b(int) switches on
 * a number to find its constant.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The entity types of a waypoint; h is the wire number. */
public enum lb implements bo {
    /**
     * Declared out of number order, so ordinal() differs from h: MY_LOCATION has ordinal 0 but
     * number 3.
     */
    ENTITY_TYPE_MY_LOCATION(3),
    ENTITY_TYPE_HOME(1),
    ENTITY_TYPE_WORK(2),
    ENTITY_TYPE_DEFAULT(0),
    ENTITY_TYPE_NICKNAME(4);

    public final int h;

    @Override
    public final int a() {
        return this.h;
    }

    public static lb b(int number) {
        switch (number) {
            case 0:
                return ENTITY_TYPE_DEFAULT;
            case 1:
                return ENTITY_TYPE_HOME;
            case 2:
                return ENTITY_TYPE_WORK;
            case 3:
                return ENTITY_TYPE_MY_LOCATION;
            case 4:
                return ENTITY_TYPE_NICKNAME;
            default:
                // Any number outside 0 to 4 returns null.
                return null;
        }
    }

    lb(int number) {
        this.h = number;
    }
}
