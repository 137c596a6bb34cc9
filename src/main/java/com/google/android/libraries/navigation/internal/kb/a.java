/*
 * A Runnable that, inside a trace section named for the boot-count task, calls d with the constant
 * xl.a.a on the a_2 field of its b holder, the same holder that c returns to its callers.
 */
package com.google.android.libraries.navigation.internal.kb;

import android.app.Application;

import androidx.tracing.Trace;

public final class a implements Runnable {
    public final b a_2;
    public final Application b;
    public final com.google.android.libraries.navigation.internal.aes.a c;

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.ni.d trace = com.google.android.libraries.navigation.internal.ni.e.b("DeviceBootCountImpl.bootCountTask");
        try {
            a_2.a_2.d(com.google.android.libraries.navigation.internal.xl.a.a);
        } catch (Throwable th) {
            // Closes the section on failure too; an error while closing is attached as suppressed,
            // so the original throwable is the one rethrown.
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // Only a non-null trace handle is paired with endSection.
        if (trace != null) {
            Trace.endSection();
        }
    }

    public a(b bootCountHolder, Application application, com.google.android.libraries.navigation.internal.aes.a config) {
        this.a_2 = bootCountHolder;
        this.b = application;
        this.c = config;
    }
}
