/*
 * Immutable holder of a point of interest's abx.j extra data; d() returns the same reference it
 * was given.
 */
package com.google.android.libraries.navigation.internal.oz;

/** The details of a point of interest, with the extra data sent along with it. */
public final class d {
    private final com.google.android.libraries.navigation.internal.abx.j extraData;

    public d(com.google.android.libraries.navigation.internal.abx.j extraData) {
        this.extraData = extraData;
    }

    public final com.google.android.libraries.navigation.internal.abx.j d() {
        return this.extraData;
    }
}
