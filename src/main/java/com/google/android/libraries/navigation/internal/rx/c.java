/*
 * h.d picks PREPARE before a maneuver and ACT at it.
 */
package com.google.android.libraries.navigation.internal.rx;

/** The kinds of prompt. */
public enum c {
    PREPARE,
    ACT,
    SUCCESS,
    OTHER_WITH_LOCALIZED_NAME,
    ERROR,
    PREROLL_SOUND_ONLY
}
