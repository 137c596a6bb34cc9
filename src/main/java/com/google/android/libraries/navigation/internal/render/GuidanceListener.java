/*
 * One-method callback; onGuidance is given each Guidance object in turn.
 */
package com.google.android.libraries.navigation.internal.render;

/** Told of the guidance a route overlay shows. */
public interface GuidanceListener {
    void onGuidance(com.google.android.libraries.navigation.internal.guidance.Guidance guidance);
}
