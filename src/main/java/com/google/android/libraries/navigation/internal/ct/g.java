package com.google.android.libraries.navigation.internal.ct;

/** The cache that route steps are read through. */
public interface g {
}
