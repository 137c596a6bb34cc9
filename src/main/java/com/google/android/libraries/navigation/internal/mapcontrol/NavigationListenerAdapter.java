/*
 * Lets the presenter's stateHandle be read through the xl.bs interface. The field is read fresh on
 * each call, and while it is null the result falls back to aw.TIME, so a() never returns null.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import com.google.android.libraries.navigation.internal.routing4.aw;

/** The metric the routes are compared by: the presenter's, else time. */
final class NavigationListenerAdapter implements com.google.android.libraries.navigation.internal.xl.bs {
    final NavigationMapPresenter a;

    NavigationListenerAdapter(NavigationMapPresenter presenter) {
        this.a = presenter;
    }

    @Override
    public final aw a() {
        aw metric = this.a.stateHandle;
        return metric == null ? aw.TIME : metric;
    }
}
