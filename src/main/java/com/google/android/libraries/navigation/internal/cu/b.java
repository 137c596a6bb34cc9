/*
 * Callback contract for a queued item, with a per-frame method and a takeover method.
 */
package com.google.android.libraries.navigation.internal.cu;

/** Something played while it is queued: a() on each frame, c() when it takes over. */
public interface b {
    void a();

    void c();
}
