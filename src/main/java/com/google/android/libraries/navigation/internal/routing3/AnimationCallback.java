/*
 * Declares a single start() call that begins an overlay animation.
 */
package com.google.android.libraries.navigation.internal.routing3;

/** An animation of an overlay. */
public interface AnimationCallback {
    void start();
}
