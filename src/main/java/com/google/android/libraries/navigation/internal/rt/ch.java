/*
 * Ignores which inner cue reported and forwards each event with ci's cue instead, so the listener
 * only ever sees the outer cue.
 */
package com.google.android.libraries.navigation.internal.rt;

/** Tells the listener of the file cue when the cue loaded from its file starts and is done. */
final class ch implements a {
    private final ci cue;
    private final a listener;

    ch(ci cue, a listener) {
        this.cue = cue;
        this.listener = listener;
    }

    @Override
    public final void a(c inner) {
        listener.a(cue);
    }

    @Override
    public final void b(c inner) {
        listener.b(cue);
    }
}
