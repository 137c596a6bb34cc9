/*
 * Both callbacks receive the i, which identifies the sending that ended.
 */
package com.google.android.libraries.navigation.internal.gz;

/** Told how a request ended: b() with its result, a() with why it failed. */
public interface e {
    void b(i invocation, Object result);

    void a(i invocation, o error);
}
