/*
 * Returns w() of the step and ignores the Context; ar returns the same w() through cw, which takes
 * no Context.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** The step cue, or null when the step has none. */
public final class aq implements bp {
    @Override
    public final Object a(cj model, Context context) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).w();
    }
}
