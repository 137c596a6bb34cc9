package com.google.android.libraries.navigation.internal.logging;

/** Logs the events of a session. */
public interface Logger {
}
