package com.google.android.libraries.navigation.internal.viewbinding;

/** Identifies a caller's listener in a ViewClickDispatcher; keys are compared by identity. */
public final class ListenerKey {
}
