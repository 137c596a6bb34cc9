/*
 * Declares the single no-argument a() that e in adu implements.
 */
package com.google.android.libraries.navigation.internal.adr;

/** A value computed on the first call to a() and returned by every later call. */
public interface a {
    Object a();
}
