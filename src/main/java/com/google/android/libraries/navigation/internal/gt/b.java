/*
 * A one-method interface; implementers answer a with no arguments passed in.
 */
package com.google.android.libraries.navigation.internal.gt;

/** The speech flags: a() whether fetched speech is turned off. */
public interface b {
    boolean a();
}
