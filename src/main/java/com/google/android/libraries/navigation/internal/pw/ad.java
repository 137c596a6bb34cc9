/*
 * Callback with a single method, c, through which a pacer learns the fill state before each
 * request.
 */
package com.google.android.libraries.navigation.internal.pw;

/** Paces tile requests; c tells it, before each request, whether the source is still filling. */
public interface ad {
    void c(boolean filling);
}
