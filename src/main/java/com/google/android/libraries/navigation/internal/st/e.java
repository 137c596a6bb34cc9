package com.google.android.libraries.navigation.internal.st;

/** The navigation notification service's connection, resolved together with the controller (m). */
public interface e {
}
