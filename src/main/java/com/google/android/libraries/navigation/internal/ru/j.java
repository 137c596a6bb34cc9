package com.google.android.libraries.navigation.internal.ru;

/** The route guider's state tracker, as the navigation session reporter takes it. */
public interface j {
    /** Turns lane guidance on or off. */
    void b(boolean enabled);
}
