/*
 * A static pass-through to cr.bw.a, which builds the whole list. The private constructor keeps the
 * class without instances.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.xn.er;

/** The incident callout legends of a stretch of route. */
public final class bw {
    private bw() {}

    /** One legend for each incident of the request that gets a callout (cr.bw makes them). */
    public static er a(com.google.android.libraries.navigation.internal.cr.h request) {
        return com.google.android.libraries.navigation.internal.cr.bw.a(request);
    }
}
