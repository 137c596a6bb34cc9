/*
 * An exception that carries a failed route request, the Context it ran in and its error code. The
 * exception message is the error code's name.
 */
package com.google.android.libraries.navigation.internal.sh;

import android.content.Context;

/** A route request that failed, with its error code. */
public final class w extends Exception {
    public final com.google.android.libraries.navigation.internal.bl.j a;
    public final Context b;
    public final com.google.android.libraries.navigation.internal.gj.j c;

    public w(com.google.android.libraries.navigation.internal.bl.j request, Context context, com.google.android.libraries.navigation.internal.gj.j errorCode) {
        // errorCode is dereferenced before any field is set, so a null code makes construction
        // fail here.
        super(errorCode.name());
        this.a = request;
        this.b = context;
        this.c = errorCode;
    }
}
