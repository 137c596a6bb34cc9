package com.google.android.libraries.navigation.internal.zu;

/** The gesture settings of a map's gesture controller. */
public final class a extends com.google.android.libraries.navigation.internal.ot.u {
}
