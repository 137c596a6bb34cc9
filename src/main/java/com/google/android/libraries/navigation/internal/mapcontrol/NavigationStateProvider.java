/*
 * Exposes the presenter's navigationState through xl.bs. The field is read on each call, so later
 * changes show up at once, and a null field yields av.SHOW_ALL, so a() never returns null.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import com.google.android.libraries.navigation.internal.routing4.av;

/** How the map shows the routes of the navigation state: the presenter's, else all of them. */
final class NavigationStateProvider implements com.google.android.libraries.navigation.internal.xl.bs {
    final NavigationMapPresenter a;

    NavigationStateProvider(NavigationMapPresenter presenter) {
        this.a = presenter;
    }

    @Override
    public final av a() {
        av state = this.a.navigationState;
        return state == null ? av.SHOW_ALL : state;
    }
}
