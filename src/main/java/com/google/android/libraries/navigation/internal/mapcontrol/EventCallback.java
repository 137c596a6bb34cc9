package com.google.android.libraries.navigation.internal.mapcontrol;

/**
 * Hands the binder's events of one class to its callbacks on the thread given: index 0 a tapped
 * waypoint label (sb.e), 1 a tapped point of interest (rn.g). An event of another class throws
 * ClassCastException.
 */
final class EventCallback {
    private final int index;
    final Class eventClass;
    private final OverlayBinder binder;
    private final com.google.android.libraries.navigation.internal.ib.aq thread;

    EventCallback(int index, Class eventClass, OverlayBinder binder, com.google.android.libraries.navigation.internal.ib.aq thread) {
        this.index = index;
        this.eventClass = eventClass;
        this.binder = binder;
        this.thread = thread;
    }

    final void a(Object event) {
        this.thread.f();
        if (this.index == 0) {
            this.binder.callbacks.a(((com.google.android.libraries.navigation.internal.sb.e) event).a.a);
        } else {
            this.binder.callbacks.b((com.google.android.libraries.navigation.internal.rn.g) event);
        }
    }
}
