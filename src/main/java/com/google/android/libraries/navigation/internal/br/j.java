/*
 * When o's e() is true, calls c() and stops. Otherwise calls a() on the a of each cu.a in queue
 * field e, front to back, without removing anything.
 */
package com.google.android.libraries.navigation.internal.br;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class j implements Runnable {
    public final o a;

    public j(o animator) {
        this.a = animator;
    }

    @Override
    public final void run() {
        o queue = this.a;
        if (queue.e()) {
            queue.c();
            return;
        }
        Iterator<com.google.android.libraries.navigation.internal.cu.a> it = ((ArrayDeque<com.google.android.libraries.navigation.internal.cu.a>) queue.e).iterator();
        while (it.hasNext()) {
            it.next().a.a();
        }
    }
}
