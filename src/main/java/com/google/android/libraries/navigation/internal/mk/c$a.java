/*
 * A one-method callback run on a view; both c and n invoke it.
 */
package com.google.android.libraries.navigation.internal.mk;

/** Something applied to a view. */
public interface c$a {
    void a(android.view.View view);
}
