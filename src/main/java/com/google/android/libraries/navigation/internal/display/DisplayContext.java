package com.google.android.libraries.navigation.internal.display;

/** Where cards are displayed. */
public interface DisplayContext {
}
