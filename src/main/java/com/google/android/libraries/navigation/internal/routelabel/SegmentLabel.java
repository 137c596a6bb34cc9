package com.google.android.libraries.navigation.internal.routelabel;

/** The label of one segment of a route, carried as an item's extra data. */
public final class SegmentLabel extends com.google.android.libraries.navigation.internal.extras.ExtraData {
}
