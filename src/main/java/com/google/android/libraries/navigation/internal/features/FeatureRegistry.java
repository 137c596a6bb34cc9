package com.google.android.libraries.navigation.internal.features;

/** The registry of map features. */
public final class FeatureRegistry {
}
