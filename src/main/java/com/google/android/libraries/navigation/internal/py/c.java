/*
 * A single-valued enum naming the shared road stroke texture j.
 */
package com.google.android.libraries.navigation.internal.py;

/** The textures the renderer shares among tiles: j, the pattern road strokes are drawn with. */
public enum c {
    j
}
