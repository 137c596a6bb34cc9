/*
 * Observer for ng.m changes that reads c() once for each notification. The value of c() itself is
 * never passed on, because publishState takes no argument.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

/** The route flag changed: the presenter publishes its state again; a null flag is ignored. */
final class RouteFlagListener implements com.google.android.libraries.navigation.internal.ng.t {
    final NavigationMapPresenter a;

    RouteFlagListener(NavigationMapPresenter presenter) {
        this.a = presenter;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ng.m observable) {
        if (observable.c() != null) {
            this.a.publishState();
        }
    }
}
