/*
 * Holds one navigation state as an immutable pair of a NavMode and a Guidance; both public final
 * fields are set only by the constructor, which checks neither for null.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.guidance.Guidance;

/** A navigation state: its mode and, while guiding, the guidance. */
public final class GuidanceNavState implements NavState {
    public final NavMode mode;
    public final Guidance guidance;

    public GuidanceNavState(NavMode mode, Guidance guidance) {
        this.mode = mode;
        this.guidance = guidance;
    }
}
