/*
 * Base listener for camera snapshots whose a does nothing; subclasses override it, and a_2 is a
 * shared no-op instance.
 */
package com.google.android.libraries.navigation.internal.to;

/** Told of each camera snapshot the navigation camera shows; a_2, the default, takes no action. */
public class f {
    public static final f a_2 = new f();

    public void a(n snapshot) {
    }
}
