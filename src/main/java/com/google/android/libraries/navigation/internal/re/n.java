package com.google.android.libraries.navigation.internal.re;

/** The navigation sensors a session reporter listens to. */
public interface n {
}
