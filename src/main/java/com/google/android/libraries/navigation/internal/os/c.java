/*
 * Hands out a handle for a label source through a, and takes a handle back through b.
 */
package com.google.android.libraries.navigation.internal.os;

import com.google.android.libraries.navigation.internal.pd.cq;

/** Gives out handles to label sources and takes them back. */
public interface c {
    b a(cq source);

    void b(b handle);
}
