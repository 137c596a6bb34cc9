/*
 * Accepts only Kind.SLOWDOWN, matching DriveSlowdownExpandedFilter.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.segments.JamSegment.Kind;
import com.google.android.libraries.navigation.internal.xl.at;

/** Driving routes label their slowdowns. */
final class DriveSlowdownFilter implements at {
    @Override
    public boolean a(Object kind) {
        // Any kind other than SLOWDOWN, null included, gives false.
        return kind == Kind.SLOWDOWN;
    }
}
