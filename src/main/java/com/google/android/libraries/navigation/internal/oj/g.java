package com.google.android.libraries.navigation.internal.oj;

/** How a camera relative to the followed location is placed; one is shared by the positioners. */
public final class g {
}
