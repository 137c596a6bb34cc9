/*
 * The provider contract that the adu factories, builders and memoizing wrapper hold and call.
 */
package com.google.android.libraries.navigation.internal.aes;

/** Provides an instance of a dependency on each call to a(). */
public interface a {
    Object a();
}
