package com.google.android.libraries.navigation.internal.feedback;

/** Resources held for an announcer. */
public interface Releasable {
}
