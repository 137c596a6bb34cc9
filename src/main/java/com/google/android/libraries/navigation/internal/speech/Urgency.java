package com.google.android.libraries.navigation.internal.speech;

import com.google.android.libraries.navigation.internal.settings.Flags;
import com.google.android.libraries.navigation.internal.settings.Settings;

/** How urgently a prompt is said. */
public enum Urgency {
    NORMAL,
    URGENT;

    /** The urgency the settings name, NORMAL when they name none. */
    public static Urgency fromCode(Settings settings) {
        // valueOf needs an exact constant name, so a stored string other than NORMAL or URGENT, in
        // exact case, makes it throw IllegalArgumentException.
        return valueOf(settings.getString(Flags.URGENCY, NORMAL.name()));
    }
}
