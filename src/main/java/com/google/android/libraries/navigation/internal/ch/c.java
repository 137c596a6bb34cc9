package com.google.android.libraries.navigation.internal.ch;

/** What the cards of a step header are provided from. */
public interface c {
}
