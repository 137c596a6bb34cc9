/*
 * Publishes locations to sink a_2 while the u source's e() stays true, each one taken from an l
 * built over the segment provider, the positive float and the clock. Each pass sends an ai value
 * and then the location, calls the source's f() and g(), and advances the l by the elapsed clock
 * time.
 */
package com.google.android.libraries.navigation.internal.fr;

import android.location.Location;

import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.dn.ai;

import java.util.concurrent.TimeUnit;

final class v implements a {
    private final com.google.android.libraries.navigation.internal.gc.e a_2;
    private final com.google.android.libraries.navigation.internal.mb.b b;
    private final bd c;
    private final float d;
    /**
     * Must be zero or more; only a positive value is stored in the l's b, followed by a
     * zero-length advance before the first pass.
     */
    private final double e;

    public v(com.google.android.libraries.navigation.internal.gc.e sink, com.google.android.libraries.navigation.internal.mb.b clock, bd segmentProvider, float f, double d) {
        this.a_2 = sink;
        this.b = clock;
        this.c = segmentProvider;
        boolean nonNegative = false;
        com.google.android.libraries.navigation.internal.xl.as.a(f > 0.0f);
        this.d = f;
        if (d >= 0.0d) {
            nonNegative = true;
        }
        com.google.android.libraries.navigation.internal.xl.as.a(nonNegative);
        this.e = d;
    }

    @Override
    public final void a(u source) {
        com.google.android.libraries.navigation.internal.mb.b clock = this.b;
        l generator = new l(this.c, this.d, clock);
        double initial = this.e;
        if (initial > 0.0d) {
            com.google.android.libraries.navigation.internal.xl.as.a(initial >= 0.0d);
            generator.b = initial;
            generator.a(0L);
        }
        long lastTime = clock.c();
        // Counts the passes left after the l reports false. The finishing pass drops it to 4 and
        // the next four passes drop it to 0. The pass after that publishes once more and returns,
        // so five passes republish with fresh timestamps.
        int i = 5;
        boolean finished = false;
        while (source.e()) {
            this.a_2.c(new ai(6, 6, 30.0f, 30.0f, false));
            Location location = generator.a;
            if (finished) {
                // Past the end, the last location is republished with fresh timestamps.
                location.setTime(clock.g().toEpochMilli());
                location.setElapsedRealtimeNanos(TimeUnit.MILLISECONDS.toNanos(clock.c()));
            }
            this.a_2.c(com.google.android.libraries.navigation.internal.dn.a.d(location));
            source.f();
            source.g();
            long now = clock.c();
            if (!finished) {
                // clock.c() is read as milliseconds, as the nanosecond conversion above shows.
                // Once the l returns false it is not advanced again.
                finished = !generator.a(now - lastTime);
            }
            if (finished) {
                if (i <= 0) {
                    return;
                } else {
                    i--;
                }
            }
            lastTime = now;
        }
    }
}
