/*
 * An abstract builder: b() returns the builder so calls chain, and a() makes the ab.
 */
package com.google.android.libraries.navigation.internal.bs;

import java.time.Duration;

/** Builds an ab; a() makes it. */
public abstract class aa {
    /** Sets the duration. */
    public abstract aa b(Duration primary);

    public abstract ab a();
}
