package com.google.android.libraries.navigation.internal.speech;

/** How guidance is given. */
public enum RouteMode {
    /** Spoken. */
    VOICE,
    /** Sounds instead of speech. */
    ALERTS,
    /** No sound of its own: vibrations accompany the cues. */
    SILENT
}
