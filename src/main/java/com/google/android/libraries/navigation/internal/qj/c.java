package com.google.android.libraries.navigation.internal.qj;

/** The configuration of a presenter. */
public interface c {
}
