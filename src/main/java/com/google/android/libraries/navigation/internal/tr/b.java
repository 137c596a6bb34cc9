package com.google.android.libraries.navigation.internal.tr;

/** The padding a camera request keeps the camera's target clear of. */
public interface b {
}
