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
}
