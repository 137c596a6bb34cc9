/*
 * Both event types go into one unbounded, thread-safe FIFO queue, so a consumer must check each
 * element's type; posting never blocks.
 */
package com.google.android.libraries.navigation.internal.oo;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Where map events are posted: they wait in a, in order, for the map to take them. */
public class v {
    public final Queue<Object> a = new ConcurrentLinkedQueue<>();

    public void f(z event) {
        a.add(event);
    }

    public void g(aa event) {
        a.add(event);
    }
}
