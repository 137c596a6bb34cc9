/*
 * Builds one focus request up front and reuses it, so c() abandons the same request that a() asked
 * with. d holds the state last given to b(), starting at 1 (idle).
 */
package com.google.android.libraries.navigation.internal.rt;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/** The audio output over the AudioManager: prompts take transient, ducking audio focus, c() gives it back. e guards the route state c. */
final class v implements s {
    private final AudioManager a;
    private final AudioFocusRequest b;
    public final o c;
    public int d = 1;
    public final Object e = new Object();

    v(AudioManager audio, AudioAttributes attributes, o routes) {
        this.a = audio;
        this.b = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).setAudioAttributes(attributes).build();
        this.c = routes;
    }

    @Override
    public final int a(com.google.android.libraries.navigation.internal.ru.g type) {
        // The type is not consulted; any result other than granted gives 2.
        return a.requestAudioFocus(b) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED ? 1 : 2;
    }

    @Override
    public final void b(int state) {
        d = state;
    }

    final void c() {
        // The same request object that was passed to requestAudioFocus is given here, so the
        // system can match the two.
        a.abandonAudioFocusRequest(b);
    }
}
