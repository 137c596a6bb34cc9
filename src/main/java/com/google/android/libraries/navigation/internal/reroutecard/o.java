/*
 * Adapts a card state q to the Provider interface. getHandle returns that same state object, which
 * type-checks because q implements cj$a.
 */
package com.google.android.libraries.navigation.internal.reroutecard;

import com.google.android.libraries.navigation.internal.mk.cj$a;
import com.google.android.libraries.navigation.internal.timing.Provider;

/** Provides the countdown of a reroute card with the card's state a. */
public final class o implements Provider {
    public final q a;

    public o(q state) {
        this.a = state;
    }

    @Override
    public final cj$a getHandle() {
        return this.a;
    }
}
