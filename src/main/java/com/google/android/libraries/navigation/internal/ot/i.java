/*
 * Callback interface that gesture handling reports results to; j.p installs the listener.
 */
package com.google.android.libraries.navigation.internal.ot;

/**
 * Told what the map's gestures did: a long press f, a hover at a point i and its exit j,
 * a tap g, the camera moved by a drag k, the camera's new zoom l about a point, a gesture's end e,
 * and the begin h and end d of a gesture sequence.
 */
public interface i {
    void d();

    void e();

    void f(int x, int y);

    void g(int x, int y);

    void h();

    /**
     * Hover points arrive as floats, while tap and long-press points are whole ints.
     */
    void i(float x, float y);

    void j(float x, float y);

    void k();

    void l(float zoom, float x, float y, boolean byGesture);
}
