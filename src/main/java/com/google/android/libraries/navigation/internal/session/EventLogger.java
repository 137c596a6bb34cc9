package com.google.android.libraries.navigation.internal.session;

/** Logs the events of a navigation session. */
public interface EventLogger {
}
