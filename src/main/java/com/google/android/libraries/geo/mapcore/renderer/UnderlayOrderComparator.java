package com.google.android.libraries.geo.mapcore.renderer;

/** Orders underlays as overlays are ordered: by their draw-order keys. */
final class UnderlayOrderComparator extends OverlayOrderComparator {
}
