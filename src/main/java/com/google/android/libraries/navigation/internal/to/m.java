/*
 * Abstract builder for n, with c as the concrete class that n.e() returns already filled with
 * defaults.
 */
package com.google.android.libraries.navigation.internal.to;

/** Builds an n; the codes start at 1, and every part starts at its default. */
public abstract class m {
    /**
     * Produces the snapshot from the codes set so far.
     */
    public abstract n a();

    /** Sets the camera mode code. */
    public abstract void b(int cameraMode);

    /** Sets the camera moment code. */
    public abstract void c(int cameraMoment);

    /** Sets the camera orientation code. */
    public abstract void d(int cameraOrientation);
}
