/*
 * Holds one abt.am request in a; the constructor is private, so instances come only from the
 * static factory c.
 */
package com.google.android.libraries.navigation.internal.oa;

/** The request of the points a layer of legends shows (a request message, abt.am). */
public final class j {
    public final com.google.android.libraries.navigation.internal.abt.am a;

    private j(com.google.android.libraries.navigation.internal.abt.am request) {
        this.a = request;
    }

    public static j c(com.google.android.libraries.navigation.internal.abt.am request) {
        return new j(request);
    }
}
