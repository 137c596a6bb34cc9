/*
 * Lets any task serve as an update source, because the default update just calls a().
 */
package com.google.android.libraries.navigation.internal.iu;

/** A task that a() runs; the environment's update source (its update runs it). */
public interface a extends com.google.android.libraries.navigation.internal.updates.UpdateSource {
    void a();

    @Override
    default void update() {
        a();
    }
}
