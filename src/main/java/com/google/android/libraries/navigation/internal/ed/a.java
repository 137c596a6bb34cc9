/*
 * One shared ax wraps the sans-serif-medium typeface. It is created when the class loads, and the
 * class can't be instantiated.
 */
package com.google.android.libraries.navigation.internal.ed;

import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.mu.ax;

/** Typefaces: a is the medium-weight one. */
public final class a {
    public static final ax a = new ax(Typeface.create("sans-serif-medium", Typeface.NORMAL));

    private a() {
    }
}
