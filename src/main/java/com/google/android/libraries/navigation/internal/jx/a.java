/*
 * Both methods take no arguments and return nothing, so callbacks receive no channel or reason.
 */
package com.google.android.libraries.navigation.internal.jx;

/** Told when a channel opens (a) and closes (b). */
public interface a {
    void a();

    void b();
}
