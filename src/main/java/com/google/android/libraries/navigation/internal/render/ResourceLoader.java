package com.google.android.libraries.navigation.internal.render;

/** Loads the resources renderables draw with. */
public interface ResourceLoader {
}
