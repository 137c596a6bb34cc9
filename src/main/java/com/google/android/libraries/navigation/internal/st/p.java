/*
 * Holds the notification's current step index and pending prompt, plus a Runnable q built around
 * this object for posting on k_2.
 */
package com.google.android.libraries.navigation.internal.st;

import android.os.Handler;

/**
 * The guidance step the notification is at (o, -1 for none, n gives it to prompts) and the prompt p
 * pending with it; q, posted on k_2, hides that prompt.
 */
public final class p {
    public final Handler k_2;
    public final Runnable q = new o(this);
    public int o = -1;
    public com.google.android.libraries.navigation.internal.uf.c p;

    public p(Handler handler) {
        this.k_2 = handler;
    }

    /** Forgets the pending prompt. */
    public final void a() {
        // Only the reference is cleared; a q already posted on k_2 stays queued.
        this.p = null;
    }
}
