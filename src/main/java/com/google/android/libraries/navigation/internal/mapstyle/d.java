package com.google.android.libraries.navigation.internal.mapstyle;

/** The colour scheme route textures are drawn in. */
public interface d {
}
