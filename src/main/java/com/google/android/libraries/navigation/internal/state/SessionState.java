package com.google.android.libraries.navigation.internal.state;

/** The state a session starts from. */
public interface SessionState {
}
