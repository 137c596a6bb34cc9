package com.google.android.libraries.navigation.internal.dispatch;

/** Dispatches the work of cards. */
public interface Dispatcher {
}
