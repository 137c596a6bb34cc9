/*
 * Only stores the MapState passed in, in a final field; the class exposes no methods.
 */
package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.traffic.MapState;

/** Gives the navigation prompts against the state of the map. */
public final class PromptProvider {
    private final MapState a;

    public PromptProvider(MapState mapState) {
        this.a = mapState;
    }
}
