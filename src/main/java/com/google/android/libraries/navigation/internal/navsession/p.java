/*
 * Handler whose a(event) acts only when its index is 3. It then casts the event to dh.p and calls
 * the reporter's onLocationUpdate with the label onLocationChanged, the event's d() and false; all
 * other indices ignore the event.
 */
package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.ib.aq;

/**
 * One of the reporter's event handlers, chosen by index a (the order start() registers them in); a
 * new location (index 3, dh.p) is reported, the others have no handling in the reporter.
 */
final class p extends com.google.android.libraries.navigation.internal.iy.c {
    private final int a;

    p(int index, Class eventClass, NavigationSessionReporter reporter, aq thread) {
        super(eventClass, reporter, thread);
        this.a = index;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
        // An index-3 handler given an event of another class fails the cast with
        // ClassCastException.
        if (this.a == 3) {
            ((NavigationSessionReporter) this.b_2).onLocationUpdate("onLocationChanged", ((com.google.android.libraries.navigation.internal.dh.p) event).d(), false);
        }
    }
}
