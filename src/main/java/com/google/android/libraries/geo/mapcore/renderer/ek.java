package com.google.android.libraries.geo.mapcore.renderer;

/** A label's anchor point. */
public interface ek {
    /** Lets go of what it holds. */
    void c();
}
