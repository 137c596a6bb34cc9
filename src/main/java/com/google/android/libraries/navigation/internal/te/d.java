/*
 * Primary player that writes prompts to WAV files in its folder through engine a. The constructor
 * asks the engine to apply its current locale. Once the engine is up, b sets c and plays any
 * request parked in b_2. Results always reach the listener, as the engine's success flag or false
 * for a replaced request.
 */
package com.google.android.libraries.navigation.internal.te;

import java.io.File;

/**
 * The primary player: speech the engine a writes into files of its folder. c tells whether the
 * engine is ready for its locale; until it is, the latest request waits in b_2.
 */
public final class d implements com.google.android.libraries.navigation.internal.tf.d {
    public final c a;
    public com.google.android.libraries.navigation.internal.tf.b b_2;
    public boolean c;
    private final File folder;
    private final com.google.android.libraries.navigation.internal.rt.ck listener;

    public d(c engine, File folder, com.google.android.libraries.navigation.internal.rt.ck listener) {
        this.a = engine;
        this.folder = folder;
        this.listener = listener;
        // Runs in the constructor, so readiness is wired up before any request arrives.
        engine.d(engine.a(), new b(this));
    }

    @Override
    public final File a(s prompt) {
        // The name is built by r.b from the engine's current locale tag, the prompt and the wav
        // suffix.
        return new File(folder, r.b(a.a().toLanguageTag(), prompt, "wav"));
    }

    @Override
    public final void c() {
        a.c();
    }

    /** A request that was replaced before its speech was written. */
    public final void f(s prompt) {
        listener.a(prompt, false);
    }

    /** Writes the request's speech to its file, then tells the listener. */
    public final void h(com.google.android.libraries.navigation.internal.tf.b request) {
        s prompt = request.a;
        // The prompt's toString() is the spoken text. The listener gets the engine's success flag
        // when the write ends, fails or is refused.
        a.b(prompt.toString(), a(prompt), written -> listener.a(prompt, written));
    }
}
