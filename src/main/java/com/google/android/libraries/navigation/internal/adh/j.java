package com.google.android.libraries.navigation.internal.adh;

/** An element type of the navigation camera; a is the camera turning toward the route ahead. */
public final class j implements com.google.android.libraries.navigation.internal.yd.bv {
    public static final j a = new j();

    private j() {}
}
