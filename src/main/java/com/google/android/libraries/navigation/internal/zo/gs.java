package com.google.android.libraries.navigation.internal.zo;

/** What the map's usage counters are kept for, beside the client's package. */
public interface gs {
}
