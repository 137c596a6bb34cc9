package com.google.android.libraries.navigation.internal.model;

/** How a renderable was last drawn. */
public interface RenderState {
}
