package com.google.android.libraries.navigation.internal.rs;

/** The activity-recognition registry a session reporter listens to. */
public interface a {
}
