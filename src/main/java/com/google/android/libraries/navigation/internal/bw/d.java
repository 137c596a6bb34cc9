/*
 * Abstract fluent builder in which every setter returns a d, so calls chain, and H() yields the h
 * built from the values given so far. Boolean setters switch single features, the er and bs
 * setters take lists and suppliers, t takes an e that picks the labelled waypoint, and v takes the
 * be routes. Setters may be called in any order before H(); a value set twice keeps whatever the
 * concrete builder does with it.
 */
package com.google.android.libraries.navigation.internal.bw;

import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xn.er;

/** Builds the options of a route overlay (h); h.P() gives one with the defaults set. */
public abstract class d {
    public abstract d A(boolean value);

    public abstract d B(boolean value);

    public abstract d C(boolean value);

    public abstract d D(boolean value);

    public abstract d E(com.google.android.libraries.navigation.internal.bq.f style);

    public abstract d F(er list);

    public abstract d G(boolean value);

    /** The options as set so far. */
    public abstract h H();

    public abstract d k();

    public abstract d l(bs supplier);

    public abstract d m(bs supplier);

    public abstract d n(er list);

    public abstract d o();

    public abstract d q(boolean value);

    public abstract d r(boolean value);

    public abstract d s(ao optional);

    public abstract d t(e labelled);

    public abstract d v(be routes);

    public abstract d w(boolean value);

    public abstract d x(boolean value);

    public abstract d y();

    public abstract d z(boolean value);
}
