/*
 * Enum whose single value CENTER reports wire number 0 through a(); forNumber maps 0 to CENTER and
 * every other number to null, and AnchorVerifier relies on that null.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bo;

// Only the enum's default value, number 0, is known here.
public enum Anchor implements bo {
    CENTER(0);

    public final int number;

    private Anchor(int number) {
        this.number = number;
    }

    public static Anchor forNumber(int number) {
        switch (number) {
            case 0:
                return CENTER;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return number;
    }
}
