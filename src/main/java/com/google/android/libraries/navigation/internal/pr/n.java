/*
 * The scoring contract that ah combines: one score for a label at a given location and anchor,
 * under the given camera and context.
 */
package com.google.android.libraries.navigation.internal.pr;

/** Rates a label placed at a location with an anchor, in the context, from 0 (bad) to 1 (good). */
public interface n {
    float a(
            com.google.android.libraries.navigation.internal.nw.d camera,
            q context,
            com.google.android.libraries.geo.mapcore.api.model.z location,
            com.google.android.libraries.navigation.internal.abo.b anchor);
}
