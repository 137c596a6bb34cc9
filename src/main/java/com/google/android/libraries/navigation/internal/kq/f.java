/*
 * Event-builder base that ties each event to its logger; subclasses supply b, which returns a
 * kv.t.
 */
package com.google.android.libraries.navigation.internal.kq;

/**
 * Base of the log event builders: a_2 is the logger the event is built for, c is set once the
 * event has been logged.
 */
public abstract class f {
    public final e a_2;
    public boolean c;

    protected f(e logger) {
        this.a_2 = logger;
    }

    public abstract com.google.android.libraries.navigation.internal.kv.t b();
}
