/*
 * Wraps a kb.l, fetched through the ge.a holder b, with a boolean flag c. b() calls l.b() and sets
 * the flag; c() calls l.a() and clears it, doing nothing while the flag is clear; a() runs l.b()
 * then l.a() only while the flag is clear; d() reads the flag. Every method locks the instance, so
 * flag changes and l calls made through these methods never interleave between threads.
 */
package com.google.android.libraries.navigation.internal.kd;

public final class ac {
    private boolean c;
    // Created lazily from a_2 on first use.
    private final com.google.android.libraries.navigation.internal.ge.a b = com.google.android.libraries.navigation.internal.ge.a.b(new ab(this));
    public final com.google.android.libraries.navigation.internal.kb.m a_2;

    public ac(com.google.android.libraries.navigation.internal.kb.m sessionHandle) {
        this.a_2 = sessionHandle;
    }

    public final synchronized void b() {
        ((com.google.android.libraries.navigation.internal.kb.l) this.b.a()).b();
        this.c = true;
    }

    public final synchronized void c() {
        if (this.c) {
            ((com.google.android.libraries.navigation.internal.kb.l) this.b.a()).a();
            this.c = false;
        }
    }

    public final synchronized void a() {
        if (!this.c) {
            ((com.google.android.libraries.navigation.internal.kb.l) this.b.a()).b();
            ((com.google.android.libraries.navigation.internal.kb.l) this.b.a()).a();
        }
    }

    public final synchronized boolean d() {
        return this.c;
    }
}
