package com.google.android.libraries.geo.mapcore.renderer;

/** Shows the frame times over the map. */
public final class FrameTimeOverlay {
}
