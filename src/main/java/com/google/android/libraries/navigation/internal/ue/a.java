/*
 * Calls K on the prompt with the fixed flag each time it runs; running it twice calls K twice.
 */
package com.google.android.libraries.navigation.internal.ue;

/** What choosing a card of a prompt does: it answers the prompt, accepting or not. */
public final class a implements Runnable {
    public final q a;
    public final boolean b;

    public a(q prompt, boolean accept) {
        this.a = prompt;
        this.b = accept;
    }

    @Override
    public final void run() {
        a.K(b);
    }
}
