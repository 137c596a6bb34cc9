package com.google.android.libraries.navigation.internal.clock;

/** The environment's clock: the mb.b clock its binding builds. */
public interface NavigationClock extends com.google.android.libraries.navigation.internal.mb.b {
}
