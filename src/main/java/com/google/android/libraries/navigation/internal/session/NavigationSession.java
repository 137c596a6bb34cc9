package com.google.android.libraries.navigation.internal.session;

/** The navigation session of the environment. */
public interface NavigationSession {
}
