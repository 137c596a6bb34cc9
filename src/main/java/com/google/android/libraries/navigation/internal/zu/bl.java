/*
 * The nested a is the update type: am, an, ao and ap implement it, each run with an aw.
 */
package com.google.android.libraries.navigation.internal.zu;

/** The map's world state: its camera c(), updates run in one step (d()), and the camera change it plays (e()). */
public interface bl {
    be c();

    void d(a update);

    void e(ab change);

    /** An update of the world state. */
    interface a {
        void a(aw state);
    }
}
