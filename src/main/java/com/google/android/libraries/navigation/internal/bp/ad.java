/*
 * Package-private single-method interface; af holds one, and a lambda can serve as it.
 */
package com.google.android.libraries.navigation.internal.bp;

/** Adds an overlay's styles to a style table of the renderer. */
interface ad {
    void e(com.google.android.libraries.navigation.internal.ns.as styleTable);
}
