/*
 * Owns a Choreographer on a dedicated looper thread. getChoreographer starts the thread on its
 * first call and waits on the object's monitor until run has created the Choreographer and called
 * notifyAll.
 */
package com.google.android.libraries.navigation.internal.frame;

import android.os.Looper;
import android.view.Choreographer;

final class ChoreographerThread extends Thread {

    private Choreographer choreographer;

    public ChoreographerThread() {
        super("ChoreographerThread");
    }

    public final synchronized Choreographer getChoreographer() {
        if (getState() == State.NEW) {
            start();
        }
        // Blocks until run() has created the Choreographer on this thread's looper.
        while (choreographer == null) {
            try {
                wait();
            } catch (InterruptedException ignored) {
            }
        }
        return choreographer;
    }

    @Override
    public final void run() {
        Looper.prepare();
        synchronized (this) {
            // getInstance binds to the calling thread's looper, which is why Looper.prepare has to
            // run first.
            choreographer = Choreographer.getInstance();
            notifyAll();
        }
        Looper.loop();
    }
}
