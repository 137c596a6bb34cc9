package com.google.android.libraries.navigation.internal.ky;

/** Provides the sensor options, built from no other binding. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final a a = new a();

    private a() {}
}
