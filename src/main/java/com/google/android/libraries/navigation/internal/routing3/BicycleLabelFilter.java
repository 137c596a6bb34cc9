/*
 * Accepts only Kind.BICYCLE.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.segments.JamSegment.Kind;
import com.google.android.libraries.navigation.internal.xl.at;

/** Bicycle segment labels can be tapped. */
final class BicycleLabelFilter implements at {
    @Override
    public boolean a(Object kind) {
        // This check is identical to BicycleJamFilter's, but the two are kept as separate types.
        return kind == Kind.BICYCLE;
    }
}
