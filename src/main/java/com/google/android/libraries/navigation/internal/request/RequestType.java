package com.google.android.libraries.navigation.internal.request;

/** The kind of a speech request; the order matters to SpeechAnnouncer, which reads ordinals. */
public enum RequestType {
    /** A basic prompt. */
    BASIC,
    /** A prompt for a step of the route. */
    STEP,
    /** An error. */
    ERROR,
    /** A notice on the route. */
    NOTICE,
    /** Silence. */
    SILENT,
    /** A pause of the milliseconds the target gives. */
    DELAY,
    /** An extra prompt. */
    EXTRA,
    /** A sound at the target URI. */
    URI,
    /** Only the sound that comes before speech. */
    PREROLL_SOUND_ONLY
}
