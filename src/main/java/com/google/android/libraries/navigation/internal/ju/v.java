/*
 * Has one method, a, returning the root element type as a bv.
 */
package com.google.android.libraries.navigation.internal.ju;

/** Something that names its root element type. */
public interface v {
    com.google.android.libraries.navigation.internal.yd.bv a();
}
