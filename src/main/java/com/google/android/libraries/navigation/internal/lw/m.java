/*
 * A one-method callback that o calls with the result of a call.
 */
package com.google.android.libraries.navigation.internal.lw;

/** Receives the result of a call (o) once it completes with one. */
public interface m {
    void a(Object result);
}
