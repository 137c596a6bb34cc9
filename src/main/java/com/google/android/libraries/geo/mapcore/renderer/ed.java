package com.google.android.libraries.geo.mapcore.renderer;

/** A texture an entity samples from one of its slots. */
public interface ed {
}
