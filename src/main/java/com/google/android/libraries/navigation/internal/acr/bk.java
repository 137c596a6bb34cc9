/*
 * Static helpers returning acr types: u makes a new bj, z and x cast the lists from wire.bk's z
 * and x, and t casts an extension to bj.
 */
package com.google.android.libraries.navigation.internal.acr;

import com.google.android.libraries.navigation.internal.wire.dc;

/** The message base, by its acr name; its extensions are acr.bj. */
public abstract class bk<M extends com.google.android.libraries.navigation.internal.wire.bk, B extends com.google.android.libraries.navigation.internal.wire.bd> extends com.google.android.libraries.navigation.internal.wire.bk<M, B> {
    public static bj u(dc containing, Object defaultValue, dc messageDefault, Object enumMap, int number, com.google.android.libraries.navigation.internal.wire.fb type, Class singularType) {
        return new bj(containing, defaultValue, number);
    }

    public static cb z(cb list) {
        // Throws ClassCastException if wire.bk.z returns something that is not an acr.cb; a null
        // result passes through.
        return (cb) com.google.android.libraries.navigation.internal.wire.bk.z(list);
    }

    public static bs x(bs list) {
        // Follows the same cast rule as z, applied to bs.
        return (bs) com.google.android.libraries.navigation.internal.wire.bk.x(list);
    }

    public static bj t(Object extension) {
        // A null extension returns null; any object that is not a bj throws ClassCastException.
        return (bj) extension;
    }
}
