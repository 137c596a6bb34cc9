package com.google.android.libraries.geo.mapcore.api.model;

/** The source of the map's tile models. */
public interface ay {
    /** What updates tiles of the type, absent when nothing does. */
    com.google.android.libraries.navigation.internal.xl.ao f(com.google.android.libraries.navigation.internal.abq.an type);

    /** Whether tiles of the type draw as traffic. */
    boolean q(com.google.android.libraries.navigation.internal.abq.an type);
}
