package com.google.android.libraries.navigation.internal.sw;

/** The guided notification's actions, resolved with the notification. */
public interface i {
}
