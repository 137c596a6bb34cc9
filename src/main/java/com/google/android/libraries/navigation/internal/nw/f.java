package com.google.android.libraries.navigation.internal.nw;

/** How a label is laid out on the screen. */
public interface f {
}
