/*
 * Each constant fixes its handling and output state at construction. For example,
 * NAVIGATION_STATE_UPDATE may repeat and waits 0 ms for speech, while GUIDANCE may not repeat and
 * waits 1500 ms. Only the response type keeps playing on stop and uses output state 7.
 */
package com.google.android.libraries.navigation.internal.ru;

/**
 * The types of announcement: l how they are handled, b() the output state while one plays (7 for
 * spoken responses), a() whether one keeps playing when navigation stops.
 */
public enum g {
    GUIDANCE(new i(false, 1500), 6, false),
    CONNECTIVITY(new i(true, 1500), 6, false),
    NAVIGATION_STATE_UPDATE(new i(true, 0), 6, false),
    RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION(new i(true, 1500), 7, true);

    public final i l;
    private final int outputState;
    private final boolean keepsPlaying;

    g(i handling, int outputState, boolean keepsPlaying) {
        this.l = handling;
        this.outputState = outputState;
        this.keepsPlaying = keepsPlaying;
    }

    public final int b() {
        return outputState;
    }

    public final boolean a() {
        return keepsPlaying;
    }
}
