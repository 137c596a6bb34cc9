package com.google.android.libraries.navigation.internal.mp;

/** A part of a layout that sets one attribute of a view. */
public interface w extends m {
}
