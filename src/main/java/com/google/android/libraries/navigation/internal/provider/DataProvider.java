package com.google.android.libraries.navigation.internal.provider;

/** Provides data to a source. */
public interface DataProvider {
}
