package com.google.android.libraries.navigation.internal.jp;

/** The input a toggle is attached to. */
public interface e {
}
