/*
 * Handles both kinds of tap the same way: the tapped object is ignored, and
 * NavigationMapPresenter.publishState runs on whichever thread invokes a or b.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

/** A tap on the map may change how it shows the routes: the presenter publishes its state again. */
final class CallbackHandlerImpl implements CallbackHandler {
    /**
     * The presenter that every tap is forwarded to; it is fixed at construction.
     */
    final NavigationMapPresenter a;

    CallbackHandlerImpl(NavigationMapPresenter presenter) {
        this.a = presenter;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.bs.cg waypoint) {
        this.a.publishState();
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.rn.g place) {
        this.a.publishState();
    }
}
