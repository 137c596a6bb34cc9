/*
 * Interface the map's touch handling is driven through. Android's GestureDetector double-tap
 * callbacks and the other touch events arrive here. Each multi-finger method receives an n
 * carrying the focus, rotation, scale and tilt. Rotation, scale and tilt each have a begin, a
 * continue and an end method. Results go to the i installed with p. y returns the u whose flags
 * say which gestures are enabled.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Told of the map's touch gestures: long press a, hover b/c, one-finger drag end d, gesture end j,
 * fling g, scroll h, rotation (r begins, q continues, k ends), scale (t begins, s continues, l
 * ends), tilt (x begins, w continues, n ends), taps through OnDoubleTapListener; p sets the
 * listener of what gestures did, y gives the gesture settings.
 */
public interface j extends GestureDetector.OnDoubleTapListener {
    void a(MotionEvent event);

    boolean b(MotionEvent event);

    boolean c(MotionEvent event);

    boolean d(MotionEvent event);

    void e();

    void f();

    void g(MotionEvent start, MotionEvent end, float velocityX, float velocityY);

    void h(MotionEvent start, MotionEvent end, float distanceX, float distanceY);

    void i();

    void j();

    void k(n gesture);

    void l(n gesture, boolean quickScale);

    void m(n gesture);

    void n(n gesture);

    void p(i listener);

    void o(com.google.android.libraries.navigation.internal.ps.a config);

    boolean q(n gesture);

    boolean r(n gesture);

    boolean s(n gesture, boolean quickScale);

    boolean t(n gesture, boolean quickScale);

    boolean u(n gesture);

    boolean v(n gesture);

    boolean w(n gesture);

    boolean x(n gesture);

    u y();

    /**
     * Takes an update of gesture state as a q.
     */
    void z(q update);
}
