/*
 * Declares the component that the ob providers feed. Besides what np.a requires, it hands out the
 * layers (nt.q), the frame callback, request senders, a Runnable, a Map and two xl.ao optionals.
 * y() and z() share the return type gz.f, so callers must choose by method rather than by type.
 */
package com.google.android.libraries.navigation.internal.ob;

import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.zt.dj;

import java.util.Map;

/** The map component: what its host gives it (np.a) and what it hands out. */
interface f extends com.google.android.libraries.navigation.internal.np.a {
    com.google.android.libraries.navigation.internal.gz.g A();

    com.google.android.libraries.navigation.internal.nt.q I();

    com.google.android.libraries.navigation.internal.qf.f J();

    com.google.android.libraries.navigation.internal.aan.k V();

    com.google.android.libraries.navigation.internal.aan.m W();

    com.google.android.libraries.navigation.internal.protos2.cg Y();

    com.google.android.libraries.navigation.internal.protos2.cw Z();

    com.google.android.libraries.navigation.internal.no.a a();

    com.google.android.libraries.navigation.internal.protos2.gt ab();

    Runnable ad();

    Map ae();

    com.google.android.libraries.navigation.internal.gm.aa x();

    com.google.android.libraries.navigation.internal.gz.f y();

    com.google.android.libraries.navigation.internal.gz.f z();

    ao b();

    ao bu();

    dj d();

    void e();
}
