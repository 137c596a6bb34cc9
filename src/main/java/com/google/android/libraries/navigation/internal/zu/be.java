/*
 * The same shape as aw, for the camera: three getters and v() taking an ab.
 */
package com.google.android.libraries.navigation.internal.zu;

/** The map's camera: its zoom b(), target point o() on the view, viewport k(); v() sets the pending change. */
public interface be {
    float b();

    ac o();

    com.google.android.libraries.navigation.internal.zm.ak k();

    void v(ab pending);
}
