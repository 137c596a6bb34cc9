/*
 * Declares one factory call, create(), which returns an Object.
 */
package com.google.android.libraries.navigation.internal.routing3;

/** Makes the animation (an AnimationCallback) of a refreshable overlay. */
public interface AnimationHandleProvider {
    Object create();
}
