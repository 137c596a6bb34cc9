/*
 * Wires the notification controller to the event bus at construction. The constructor stores its
 * collaborators and wraps itself in a j and an i. It then builds a handler map for three event
 * types and registers it with events.d, keyed on this object, so no separate start call is needed.
 * All three handlers are created with aq.UI_THREAD.
 */
package com.google.android.libraries.navigation.internal.st;

/**
 * The navigation notification's controller: the step c it is at, its content d, and g whether the
 * last guidance event ended the pending prompt. Its handlers (i for the navigation state, l for
 * guidance and step events) reach it through j; it subscribes them on its bus, on the UI thread.
 */
public final class k {
    private final com.google.android.libraries.navigation.internal.az.a a;
    private final com.google.android.libraries.navigation.internal.gc.e b;
    private final com.google.android.libraries.navigation.internal.re.f e;
    private final com.google.android.libraries.navigation.internal.rs.a f;
    private final com.google.android.libraries.navigation.internal.yo.bm h;
    public final p c;
    public final c d;
    public boolean g;

    public k(com.google.android.libraries.navigation.internal.az.a session, com.google.android.libraries.navigation.internal.gc.e events,
            com.google.android.libraries.navigation.internal.re.f state, com.google.android.libraries.navigation.internal.rs.a activities,
            com.google.android.libraries.navigation.internal.yo.bm executor, c content, p step) {
        this.a = session;
        this.b = events;
        this.e = state;
        this.f = activities;
        this.h = executor;
        this.d = content;
        this.c = step;
        // Both l handlers share this one holder and differ only by their int tag (0 or 1) and
        // their event class.
        j holder = new j(this);
        i states = new i(this);
        com.google.android.libraries.navigation.internal.xn.fv handlers = com.google.android.libraries.navigation.internal.xn.fy.e();
        handlers.b(com.google.android.libraries.navigation.internal.rh.b.class, new l(0, com.google.android.libraries.navigation.internal.rh.b.class, holder, com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD));
        handlers.b(com.google.android.libraries.navigation.internal.su.b.class, new l(1, com.google.android.libraries.navigation.internal.su.b.class, holder, com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD));
        // re.h events are cast to re.b and passed to states.a, so an event that is not an re.b
        // throws ClassCastException.
        handlers.b(com.google.android.libraries.navigation.internal.re.h.class, new com.google.android.libraries.navigation.internal.iy.c(com.google.android.libraries.navigation.internal.re.h.class, states, com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD) {
            @Override
            public void dispatch(Object event) {
                states.a((com.google.android.libraries.navigation.internal.re.b) event);
            }

            @Override
            protected void a(com.google.android.libraries.navigation.internal.ja.a event) {}
        });
        // Registering last means every field is set before any handler can receive an event.
        events.d(this, handlers.a());
    }
}
