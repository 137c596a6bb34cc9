package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.bs.StopSegmentProvider;

/** The steps of a route, in order. */
public final class StopSegmentList extends java.util.ArrayList<StopSegmentProvider> {
}
