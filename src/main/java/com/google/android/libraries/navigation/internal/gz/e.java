package com.google.android.libraries.navigation.internal.gz;

/** Varies tile requests. */
public interface e {
}
