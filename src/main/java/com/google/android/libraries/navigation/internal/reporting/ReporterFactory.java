package com.google.android.libraries.navigation.internal.reporting;

/** Makes reporters of map events. */
public interface ReporterFactory {
}
