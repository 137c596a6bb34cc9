/*
 * Factory that creates the b holder, schedules an a task to run at ON_STARTUP_FULLY_COMPLETE, and
 * returns the holder at once without waiting for the task. Its four suppliers provide the
 * Application, the config handed to the task, the session clock and the scheduler. Each call to
 * a() asks the clock and scheduler suppliers again and yields a new holder and task, so a fresh
 * holder reports xl.a.a until its future is done.
 */
package com.google.android.libraries.navigation.internal.kb;

import android.app.Application;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.hv.v;
import com.google.android.libraries.navigation.internal.hv.w;
import com.google.android.libraries.navigation.internal.yo.bm;

public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    @Override
    public final Object a() {
        b bootCountHolder = new b();
        // The application supplier must be an adu.g whose field a holds the Application, or this
        // cast throws ClassCastException.
        a bootCountTask = new a(
                bootCountHolder,
                (Application) ((com.google.android.libraries.navigation.internal.adu.g) a).a,
                b
        );
        // Likewise, the clock supplier must be an mz.b.
        bm sessionClock = ((com.google.android.libraries.navigation.internal.mz.b) c).a();
        w scheduler = (w) d.a();
        com.google.android.libraries.navigation.internal.ni.d trace = com.google.android.libraries.navigation.internal.ni.e.b("DeviceBootCountImpl.init");
        try {
            // Scheduling runs inside the init trace section; the same close-and-suppress handling
            // as in a keeps a failure to end the section from hiding the scheduling error.
            scheduler.e(bootCountTask, sessionClock, v.ON_STARTUP_FULLY_COMPLETE);
        } catch (Throwable th) {
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (trace != null) {
            Trace.endSection();
        }
        return bootCountHolder;
    }

    public c(com.google.android.libraries.navigation.internal.aes.a applicationSupplier,
             com.google.android.libraries.navigation.internal.aes.a listenerFactorySupplier,
             com.google.android.libraries.navigation.internal.aes.a sessionClockSupplier,
             com.google.android.libraries.navigation.internal.aes.a schedulerSupplier) {
        this.a = applicationSupplier;
        this.b = listenerFactorySupplier;
        this.c = sessionClockSupplier;
        this.d = schedulerSupplier;
    }
}
