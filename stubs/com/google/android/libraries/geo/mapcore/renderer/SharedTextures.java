package com.google.android.libraries.geo.mapcore.renderer;

import java.util.EnumMap;
import java.util.Map;

/*
 * Stand-in for the GL textures the renderer shares among entities, which live on a GPU that can't
 * run here: each is made once, on first use, as a texture uniform named after it.
 */

/** The renderer's shared textures. */
public final class SharedTextures {
    private final Map<com.google.android.libraries.navigation.internal.py.c, ed> textures =
            new EnumMap<>(com.google.android.libraries.navigation.internal.py.c.class);

    /** The shared texture, made on first use. */
    public synchronized ed i(com.google.android.libraries.navigation.internal.py.c key) {
        return textures.computeIfAbsent(key, k -> new er(k.name(), null, 1, 4));
    }
}
