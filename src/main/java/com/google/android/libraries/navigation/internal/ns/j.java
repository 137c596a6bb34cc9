package com.google.android.libraries.navigation.internal.ns;

/** A marker whose drawing options can be read and replaced. */
public interface j {
    /** A copy of the marker's drawing options. */
    i c();

    /** Draws the marker with the options from now on. */
    void d(i options);

    /** Draws the marker with the image from now on. */
    void b(al image);
}
