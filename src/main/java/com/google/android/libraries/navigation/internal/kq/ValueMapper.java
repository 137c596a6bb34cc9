package com.google.android.libraries.navigation.internal.kq;

/** The readable name of the value mapper x: maps a recorded value to the value counted. */
public interface ValueMapper extends x {
}
