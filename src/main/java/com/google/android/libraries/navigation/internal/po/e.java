/*
 * Declares the calls the renderer makes on a map tile. A tile is acquired with p and released with
 * s, checked for staleness with B and for expiry with x, given a render pass mask through C, and
 * updated for a camera through v or o. Time comes in two forms: B takes a b value, while w and x
 * take epoch milliseconds.
 */
package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.abq.an;
import com.google.android.libraries.navigation.internal.mb.b;
import com.google.android.libraries.navigation.internal.oh.u;
import com.google.android.libraries.navigation.internal.pd.bk;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ez;

import java.util.Collection;

/** A map tile the renderer draws: its lifetime, freshness, passes and camera updates. */
public interface e {

    /** Whether the tile's data is stale at the given time. */
    boolean B(b timeSinceEpoch);

    /** Sets the render pass mask; false when it was already that mask. */
    boolean C(int newPassMask);

    void F(Collection collection);

    void o(u camera, Collection collection);

    /** Acquires the tile. */
    void p();

    /** Releases the tile. */
    void s();

    void t(boolean animate);

    /** Updates the tile for the camera. */
    void v(u camera);

    boolean y();

    boolean A();

    boolean Y();

    an Z();

    bx a();

    void aa(bk cache);

    er b();

    ez c();

    void d(bk cache);

    boolean f();

    int g();

    int h();

    int i();

    int j();

    long k();

    f m();

    ez n();

    void q();

    void w(long epochTimeMillis);

    /** Whether the tile has expired at the given time. */
    boolean x(long epochTimeMillis);

    boolean z();
}
