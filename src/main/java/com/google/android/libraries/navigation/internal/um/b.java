/*
 * A step is reached header first: um.c lists um.a headers, and each header hands out its steps
 * through f(). Icons come two ways: d() gives a ready icon, while c() gives icon params that can
 * depend on an optional element type. Events reach the step through a(), whose cj.a result goes
 * back to the caller.
 */
package com.google.android.libraries.navigation.internal.um;

import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** One step of a route, under a header. */
public interface b extends cj {
    /** The step's accessibility text. */
    CharSequence g();

    /** The step's description. */
    CharSequence h();

    boolean m();

    boolean n();

    /** Handles an event on the step. */
    cj.a a(com.google.android.libraries.navigation.internal.jp.e event);

    Boolean b();

    /** The step's icon params, for the given element type if one is present. */
    com.google.android.libraries.navigation.internal.ju.t c(com.google.android.libraries.navigation.internal.xl.ao<com.google.android.libraries.navigation.internal.yd.bv> iconType);

    /** The step's icon. */
    com.google.android.libraries.navigation.internal.mu.ad d();

    /** Whether the step ends at a destination. */
    Boolean f();

    /** The step's subtitle. */
    CharSequence i();

    /** The step's full title. */
    CharSequence j();

    /** The step's title. */
    CharSequence k();

    /** The cards shown under the step. */
    java.util.List<com.google.android.libraries.navigation.internal.cf.c> l();
}
