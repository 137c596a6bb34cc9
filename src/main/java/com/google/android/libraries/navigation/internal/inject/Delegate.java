/*
 * Extends d and adds only a static setter, which passes the placeholder and its target, cast to k,
 * to d.b.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.adu.d;
import com.google.android.libraries.navigation.internal.adu.k;

/**
 * A binding handed out before the one it stands for exists (to close a cycle of the graph); it is
 * given its target later with setDelegate, then passes every a() on to that target.
 */
public final class Delegate extends d {
    public static void setDelegate(Delegate placeholder, Binding target) {
        // Throws ClassCastException if the target binding is not a k.
        d.b(placeholder, (k) target);
    }
}
