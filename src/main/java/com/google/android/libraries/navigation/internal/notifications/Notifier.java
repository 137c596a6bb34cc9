package com.google.android.libraries.navigation.internal.notifications;

/** The environment's notifier. */
public interface Notifier {
}
