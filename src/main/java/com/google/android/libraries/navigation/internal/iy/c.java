/*
 * Base for event handlers: it keeps the event class, target object and thread that decide how an
 * event is routed, and dispatch hands the event on to the subclass's a.
 */
package com.google.android.libraries.navigation.internal.iy;

/** Handles the events of one class (a()) for its target b_2, on the thread it names. */
public abstract class c {
    public final Class eventClass;
    protected final Object b_2;
    public final com.google.android.libraries.navigation.internal.ib.aq thread;

    protected c(Class eventClass, Object target, com.google.android.libraries.navigation.internal.ib.aq thread) {
        this.eventClass = eventClass;
        this.b_2 = target;
        this.thread = thread;
    }

    /** Hands a posted event to the handler; the bus calls it on the thread the handler names. */
    public void dispatch(Object event) {
        // The cast means a posted event that is not a ja.a fails here with a ClassCastException
        // before the subclass sees it.
        a((com.google.android.libraries.navigation.internal.ja.a) event);
    }

    protected abstract void a(com.google.android.libraries.navigation.internal.ja.a event);
}
