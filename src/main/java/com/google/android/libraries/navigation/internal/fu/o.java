/*
 * A one-method callback, taken by fu.i's constructor and returned by its e().
 */
package com.google.android.libraries.navigation.internal.fu;

/** A check of the road graph's zoom, run when the zoom may have changed. */
interface o {
    void b();
}
