/*
 * Declares one callback method that receives the result as an untyped Object.
 */
package com.google.android.libraries.navigation.internal.threading;

/** Called with the result of a piece of work. */
public interface ResultCallback {
    void onResult(Object result);
}
