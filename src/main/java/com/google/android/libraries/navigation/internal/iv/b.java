/*
 * Bundles the context, clock, lazy executor, scheduler and process info that the client-parameter
 * cache works with. Every field is public, final and set once.
 */
package com.google.android.libraries.navigation.internal.iv;

import android.content.Context;

import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;

/** The cache of the client parameters: where and with what it keeps them. */
public final class b {
    public final Context a;
    public final com.google.android.libraries.navigation.internal.mb.b b;
    public final com.google.android.libraries.navigation.internal.adr.a c;
    public final bm d;
    public final ao e;

    /**
     * Nothing is checked or copied, so a null argument is stored as is and only fails where that
     * field is later used.
     */
    public b(Context context, com.google.android.libraries.navigation.internal.mb.b clock, com.google.android.libraries.navigation.internal.adr.a executorLazy, bm scheduler, ao processInfo) {
        this.a = context;
        this.b = clock;
        this.c = executorLazy;
        this.d = scheduler;
        this.e = processInfo;
    }
}
