/*
 * Receives events through a(ja.a) and passes each one to dispatch. dispatch delivers the event to
 * the CallbackHandler held by the OverlayBinder. It picks the handler method by the index fixed at
 * construction, not by the runtime type of the event, and calls thread.f() first.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

/**
 * Hands the binder's events of one class to its callbacks on the thread given: index 0 a tapped
 * waypoint label (sb.e), 1 a tapped point of interest (rn.g). An event of another class throws
 * ClassCastException.
 */
final class EventCallback extends com.google.android.libraries.navigation.internal.iy.c {
    /**
     * A value of 0 selects the label path; any other value, not only 1, takes the
     * point-of-interest path.
     */
    private final int index;

    EventCallback(int index, Class eventClass, OverlayBinder binder, com.google.android.libraries.navigation.internal.ib.aq thread) {
        super(eventClass, binder, thread);
        this.index = index;
    }

    @Override
    public final void dispatch(Object event) {
        this.thread.f();
        OverlayBinder binder = (OverlayBinder) this.b_2;
        if (this.index == 0) {
            // For an sb.e event, the handler receives the nested value event.a.a rather than the
            // event itself.
            binder.callbacks.a(((com.google.android.libraries.navigation.internal.sb.e) event).a.a);
        } else {
            binder.callbacks.b((com.google.android.libraries.navigation.internal.rn.g) event);
        }
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
        // Every event received here goes to dispatch, so the cast that runs is decided by the
        // index alone.
        dispatch(event);
    }
}
