package com.google.android.libraries.navigation.internal.viewbinding;

/** Identifies a kind of view holder; keys are compared by identity. */
public final class ModelKey {
}
