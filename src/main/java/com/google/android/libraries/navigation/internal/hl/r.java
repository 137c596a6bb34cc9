package com.google.android.libraries.navigation.internal.hl;

/** Provides the tile request options, built from no other binding. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final r a = new r();

    private r() {}
}
