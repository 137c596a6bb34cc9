/*
 * ab implements this, its g() returning the change it wraps.
 */
package com.google.android.libraries.navigation.internal.zu;

/** A camera change that continues another: g() is the one it continues. */
public interface w extends v {
    v g();
}
