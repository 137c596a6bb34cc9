package com.google.android.libraries.navigation.internal.instrumentation;

/** Records timings and counts of the map. */
public interface Instrumentation {
}
