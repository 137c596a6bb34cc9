package com.google.android.libraries.navigation.internal.settings;

/** Keys of the navigation settings. */
public enum Flags {
    /** The name of a speech engine that replaces the scheduler; empty for none. */
    SPEECH_KEY,
    /** The urgency of spoken prompts, by its name. */
    URGENCY
}
