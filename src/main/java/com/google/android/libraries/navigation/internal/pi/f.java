package com.google.android.libraries.navigation.internal.pi;

/** Gives the textures labels are drawn with. */
public interface f {
}
