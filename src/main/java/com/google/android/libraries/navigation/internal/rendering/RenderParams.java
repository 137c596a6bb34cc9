package com.google.android.libraries.navigation.internal.rendering;

/** The parameters the map is rendered with. */
public interface RenderParams {
}
