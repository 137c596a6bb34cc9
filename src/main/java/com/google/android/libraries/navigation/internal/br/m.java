package com.google.android.libraries.navigation.internal.br;

public final class m implements Runnable {
    public final o a;

    public m(o animator) {
        this.a = animator;
    }

    @Override
    public final void run() {
        o queue = this.a;
        queue.a();
        // calls d() until the queue holds three items or d() returns false
        while (queue.e.size() < 3 && queue.d()) {
        }
        // c() runs only if e() holds after filling, the same check j makes before its per-item
        // pass.
        if (queue.e()) {
            queue.c();
        }
    }
}
