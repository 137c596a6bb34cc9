/*
 * Registration only: the interface offers no way to remove a callback once it is added.
 */
package com.google.android.libraries.navigation.internal.jx;

/** A channel of the map's host: a() adds a callback of its opening and closing. */
public interface c {
    void a(a callback);
}
