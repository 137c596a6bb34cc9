package com.google.android.libraries.navigation.internal.render;

/** The renderer's settings, at their defaults. */
public final class bg {
}
