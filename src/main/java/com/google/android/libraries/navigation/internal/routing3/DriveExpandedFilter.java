package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.segments.JamSegment.Kind;
import com.google.android.libraries.navigation.internal.xl.at;

/** Driving jam labels are always expanded. */
final class DriveExpandedFilter implements at {
    @Override
    public boolean a(Object kind) {
        return kind == Kind.JAM;
    }
}
