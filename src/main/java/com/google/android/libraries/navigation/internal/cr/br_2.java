/*
 * Immutable pair that links an incident callout with a boolean marker flag, used as a tag.
 */
package com.google.android.libraries.navigation.internal.cr;

/** The tag of an incident's legend: its callout (a) and the request's marker flag (b). */
final class br_2 {
    final com.google.android.libraries.navigation.internal.cw.b a;
    /**
     * Defaults to nothing; the constructor sets it every time.
     */
    final boolean b;

    br_2(com.google.android.libraries.navigation.internal.cw.b callout, boolean marker) {
        this.a = callout;
        this.b = marker;
    }
}
