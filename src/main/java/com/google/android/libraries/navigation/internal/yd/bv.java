package com.google.android.libraries.navigation.internal.yd;

/** A point that a leg starts or ends at. */
public interface bv {
}
