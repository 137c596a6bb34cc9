/*
 * Rejects every kind, so no bicycle label starts expanded.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.segments.JamSegment.Kind;
import com.google.android.libraries.navigation.internal.xl.at;

/** No bicycle label is always expanded: each expands when tapped. */
final class BicycleExpandedFilter implements at {
    @Override
    public boolean a(Object kind) {
        // The argument is ignored, so even null or Kind.BICYCLE gives false.
        return false;
    }
}
