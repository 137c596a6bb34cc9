/*
 * Holds the map UI's metrics state in public fields that callers read and write directly. The
 * constructor builds al over the logger under the name GMM_REALTIME_COUNTERS and registers the
 * MapCreationTime counter as c. g_2 is not set here, so it stays null until assigned from outside,
 * and e.run reads it; a() asks al to upload.
 */
package com.google.android.libraries.navigation.internal.nk;

import android.content.Context;

import com.google.android.libraries.navigation.internal.kq.aj;
import com.google.android.libraries.navigation.internal.kq.al;
import com.google.android.libraries.navigation.internal.kq.k;

import java.util.concurrent.ExecutorService;

/**
 * The map UI's real-time counters, kept in a registry over the logger: c counts the map creation
 * times, g_2 the time the UI was shown from h (clock time, -1 while not shown); a() uploads them.
 */
public class f {
    public final Context a;
    public final com.google.android.libraries.navigation.internal.mb.b b;
    public final aj c;
    public final ExecutorService d;
    public final al e;
    public aj g_2;
    public long h = -1L;

    public f(Context context, com.google.android.libraries.navigation.internal.mb.b clock, ExecutorService executor, k logger) {
        this.a = context;
        this.b = clock;
        this.d = executor;
        this.e = new al(logger, "GMM_REALTIME_COUNTERS", Integer.MAX_VALUE);
        this.c = this.e.d("MapCreationTime").b();
    }

    /** Uploads the counters. */
    public void a() {
        this.e.f();
    }
}
