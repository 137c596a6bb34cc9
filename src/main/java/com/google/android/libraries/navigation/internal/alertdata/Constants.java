/*
 * Values shared by alert cards: a default icon wrapped in lk, and the title read directly from a
 * notice.
 */
package com.google.android.libraries.navigation.internal.alertdata;

import com.google.android.libraries.navigation.internal.alerticons.AlertIcons;
import com.google.android.libraries.navigation.internal.proto2.Notice2;
import com.google.android.libraries.navigation.internal.xn.lk;

/** Values that alert cards share. */
public final class Constants {
    /** The icon an alert shows when nothing picks another. */
    public static final lk<Integer> defaultResource = new lk<>(AlertIcons.card_icon_default);

    private Constants() {}

    /** The title the notice gives itself; "" when it has none. */
    public static String titleFor(Notice2 notice) {
        // Reads the title field directly and applies no default, so the result is whatever the
        // notice holds.
        return notice.title;
    }
}
