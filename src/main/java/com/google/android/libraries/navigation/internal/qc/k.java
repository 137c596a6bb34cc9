package com.google.android.libraries.navigation.internal.qc;

/** A kind of tiles a store serves. */
public interface k {
}
