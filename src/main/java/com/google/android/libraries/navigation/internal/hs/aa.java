package com.google.android.libraries.navigation.internal.hs;

/** Keys of the stored navigation settings. */
public enum aa {
    /** The map layers the user enabled. */
    aA,
    /** Whether route prompts always lead with the dismiss card. */
    bY,
    /** Whether navigation session reports assume the app runs on a car display. */
    R,
    /** Whether guidance starts with a sound. */
    aL,
    /** Whether prompts play through a voice call's audio. */
    aM,
    /** Whether the installed speech engine is used whatever its version. */
    aN
}
