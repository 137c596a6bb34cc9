/*
 * ca is the fixed-style form of this contract; b returns a cd built from the given context.
 */
package com.google.android.libraries.navigation.internal.jamincident;

/** Resolves the styles route polylines are drawn with: a adds them to a table, b makes the producer of a context. */
public interface an {
    void a(com.google.android.libraries.navigation.internal.ns.as styleTable);

    cd b(al context);
}
