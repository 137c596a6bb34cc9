package com.google.android.libraries.geo.mapcore.renderer;

/*
 * Stand-in for a linked GL program, which lives on a GPU that can't run here: it keeps its name.
 */

/** A linked program; handle is its name, 0 once its context is gone. */
public final class GlProgram {
    public int handle;
}
