/*
 * This is a one-method cancel handle, so a lambda can implement it.
 */
package com.google.android.libraries.navigation.internal.gz;

/** The handle of a request that was sent: a() cancels it. */
public interface b {
    void a();
}
