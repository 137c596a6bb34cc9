/*
 * Int constants from 0 to 7, one per sound, with a private constructor so the class is never
 * instantiated; values are compared as plain ints.
 */
package com.google.android.libraries.navigation.internal.sounds;

/** The sounds of guidance cues; 0 is no sound. */
public final class SoundType {
    public static final int NONE = 0;
    public static final int DEFAULT = 1;
    public static final int TURN = 2;
    public static final int ARRIVAL = 3;
    public static final int REROUTE = 4;
    public static final int TICK = 5;
    public static final int ALERT = 6;
    public static final int SIMPLE_TICK = 7;

    private SoundType() {
    }
}
