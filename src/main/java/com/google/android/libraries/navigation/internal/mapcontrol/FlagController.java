/*
 * Callers set fields on stateBuilder and then call refreshState, which builds a fresh state from
 * the builder and stores it in currentState. onRouteUpdated is one such caller: it writes the
 * route event into the builder and refreshes at once. The listener only hears about transitions,
 * so the first refresh fills currentState without notifying anyone.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.tu.a;
import com.google.android.libraries.navigation.internal.tu.a$a;

/**
 * Keeps the map's UI state: the flag listeners set its builder, and each refresh makes the new
 * state and tells the state listener how it changed from the one before.
 */
public class FlagController implements MapCallbacks {
    public final a$a stateBuilder = new a$a();
    /**
     * Null until the first refresh. refreshState stores a tu.a here and casts it back on its next
     * call.
     */
    public com.google.android.libraries.navigation.internal.eg.e currentState;
    public final ViewSettings viewSettings = new ViewSettings();
    /**
     * Fixed at construction. After the first refresh, it receives both the previous state and the
     * new one on every refresh.
     */
    private final NavigationStateListener listener;

    public FlagController(NavigationStateListener listener) {
        this.listener = listener;
    }

    /** Makes the states from now on active. */
    final void activate() {
        this.stateBuilder.b = true;
    }

    /** Makes the current state from the builder; the listener hears of it when there was one before. */
    final void refreshState() {
        a previous = (a) this.currentState;
        a state = this.stateBuilder.a();
        this.currentState = state;
        if (previous != null) {
            this.listener.onNavigationUiStateChanged(previous, state);
        }
    }

    /** The state follows the updated route. */
    @Override
    public void onRouteUpdated(bn event) {
        // Stored in the builder's j field, so the next state built carries the updated route.
        this.stateBuilder.j = event;
        refreshState();
    }
}
