/*
 * Package-private abstract builder for ay, with two setters and a build method a().
 */
package com.google.android.libraries.navigation.internal.cs;

/** Builds an ay: the icon (b) and its key (c) must both be set before a(). */
abstract class ax {
    public abstract ay a();

    public abstract void b(com.google.android.libraries.navigation.internal.ns.al value);

    /**
     * Sets the key that ay.b() later returns.
     */
    public abstract void c(com.google.android.libraries.navigation.internal.proto2.cg key);
}
