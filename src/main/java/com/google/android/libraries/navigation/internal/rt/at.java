/*
 * Wraps a MediaPlayer that is already prepared. ready turns false after stop (b) or release (f);
 * from then on the length reads -1 and playing reports the cue as done at once.
 */
package com.google.android.libraries.navigation.internal.rt;

import android.media.MediaPlayer;

/** A cue playing an audio file with its prepared MediaPlayer; f() releases the player. */
final class at implements c {
    private final MediaPlayer player;
    private final int kind;
    private boolean ready = true;

    at(MediaPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public long a() {
        // -1 is the unknown-length value c.a documents, and it avoids querying a stopped or
        // released player.
        return ready ? player.getDuration() : -1L;
    }

    @Override
    public void b() {
        if (ready) {
            player.stop();
            ready = false;
        }
    }

    /** A cue that can no longer play is done at once. */
    @Override
    public void c(a listener) {
        if (!ready) {
            listener.a(this);
            return;
        }
        // The listener is set before start, so the end of a short clip is not missed; the listener
        // hears b first, then a when playback completes.
        player.setOnCompletionListener(done -> listener.a(this));
        listener.b(this);
        player.start();
    }

    @Override
    public boolean d() {
        return ready;
    }

    @Override
    public int e() {
        return kind;
    }

    final void f() {
        ready = false;
        player.release();
    }
}
