package com.google.android.libraries.navigation.internal.ns;

/** The state a presenter shows. */
public interface x {
}
