/*
 * Returns xl.a.a from a() on every normal path: the value is assigned inside the span labelled for
 * ni.e.b, and assigned again if an Exception escapes that block. A Throwable from the inner block
 * is rethrown after Trace.endSection is attempted. The outer catch turns an Exception, but not an
 * Error, into the same xl.a.a result.
 */
package com.google.android.libraries.navigation.internal.gp;

import android.content.Context;

import androidx.tracing.Trace;

public final class w implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a_2;

    public w(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.a_2 = contextProvider;
    }

    public static w b(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new w(contextProvider);
    }

    @Override
    public final Object a() {
        Context context = (Context) ((com.google.android.libraries.navigation.internal.adu.g) this.a_2).a;
        com.google.android.libraries.navigation.internal.xl.a token;
        try {
            // The Trace section is ended on both the normal and throwing paths, but only when
            // ni.e.b returned non-null.
            com.google.android.libraries.navigation.internal.ni.d traceSection = com.google.android.libraries.navigation.internal.ni.e.b("fetch getPseudonymousIdToken");
            try {
                token = com.google.android.libraries.navigation.internal.xl.a.a;
            } catch (Throwable th) {
                if (traceSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                }
                throw th;
            }
            if (traceSection != null) {
                Trace.endSection();
            }
        } catch (Exception e) {
            token = com.google.android.libraries.navigation.internal.xl.a.a;
        }
        return token;
    }
}
