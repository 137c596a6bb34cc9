/*
 * Base for a player that keeps a queue of items in e and the distance reached in c. Subclasses
 * refresh c in a(), add the next item in d(), end playing in c() and report that in e(). Items
 * taken off e are handed to b().
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.cu.a;
import java.util.ArrayDeque;

/** Plays queued items in the order they fall due along the route; c is the distance reached. */
public abstract class o {
    public final ArrayDeque<a> e = new ArrayDeque<>();
    public double c;

    /** Brings c up to date. */
    public abstract void a();

    /** Ends the playing. */
    public abstract void c();

    /** Queues the next item; false when there is none. */
    public abstract boolean d();

    /** Whether the playing has ended. */
    public abstract boolean e();

    /** Hands an item taken off the queue its last turn. */
    static void b(a item) {
        // Static, so a subclass can call it on any item it removes from e without holding an
        // instance.
        item.a.a();
    }
}
