/*
 * Implemented by at: once stopped or released, at.d() is false, a() gives -1, and c() reports the
 * cue done at once.
 */
package com.google.android.libraries.navigation.internal.rt;

/**
 * Something an announcement plays: a() its length in ms (-1 when unknown), b() stops it, c() plays
 * it for the listener (which may be null), d() whether it is ready to play, e() its kind (a b value).
 */
interface c {
    long a();

    void b();

    void c(a listener);

    boolean d();

    int e();
}
