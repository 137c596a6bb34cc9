/*
 * Drives v along a two-point route with a clock that moves only when the u callback's f is called,
 * one second per call. The test then checks the 16 events v emits: first an ai, then dn.a items at
 * the odd positions whose latitudes step north and stop at the end point. A second test checks the
 * argument rules of v's constructor and of x.c.
 */
package com.google.android.libraries.navigation.internal.fr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.dn.ai;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteSimulationTest {
    /**
     * Fake time in milliseconds. The clock reads it and only f advances it.
     */
    private long now;

    @Test
    public void locationsMoveAlongTheRouteThenTheLastOneIsRepeatedFiveTimes() {
        List<Object> events = new ArrayList<>();
        com.google.android.libraries.navigation.internal.mb.b clock =
                new com.google.android.libraries.navigation.internal.mb.b() {
                    @Override
                    public long c() {
                        return now;
                    }

                    @Override
                    public Instant g() {
                        return Instant.ofEpochMilli(now);
                    }
                };
        // About 111 m due north, travelled at 50 m/s with one second a round.
        bd route = new bd(Arrays.asList(new r(0.0, 0.0), new r(0.001, 0.0)));
        // In the u passed to a, e always answers true, f adds 1000 ms to now, and g does nothing.
        new v(events::add, clock, route, 50.0f, 0.0).a(new u() {
            @Override
            public boolean e() {
                return true;
            }

            @Override
            public void f() {
                now += 1000;
            }

            @Override
            public void g() {}
        });
        // 16 events in 8 pairs; the odd positions 1, 3, …, 15 hold the dn.a items whose locations
        // are read below.
        assertEquals(16, events.size());
        assertTrue(events.get(0) instanceof ai);
        double[] latitudes = new double[8];
        for (int k = 0; k < 8; k++) {
            latitudes[k] = ((com.google.android.libraries.navigation.internal.dn.a) events.get(2 * k + 1)).a.getLatitude();
        }
        assertEquals(0.0, latitudes[0], 1e-9);
        // At 50 m/s and one second per round, the first step covers 50 of about 111 m, so latitude
        // ≈ 0.001 × 50 / 111 ≈ 0.00045. The second step, at 100 m, gives ≈ 0.0009.
        assertEquals(0.00045, latitudes[1], 1e-5);
        assertEquals(0.0009, latitudes[2], 1e-5);
        // The fourth location would lie at 150 m, past the 111 m end, so locations 3 to 7 all sit
        // on the end point.
        assertEquals(0.001, latitudes[7], 1e-9);
        Location last = ((com.google.android.libraries.navigation.internal.dn.a) events.get(15)).a;
        // The eighth location is stamped seven one-second rounds after the start at time 0.
        assertEquals(7000, last.getTime());
    }

    @Test
    public void speedMustBePositiveAndProvidersPresent() {
        // A speed of 0 throws IllegalArgumentException even though the clock and route are null,
        // so the speed check runs before any null check.
        assertThrows(IllegalArgumentException.class, () -> new v(e -> {}, null, null, 0.0f, 0.0));
        // A supplier that returns null makes a() fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> x.c(() -> null, null).a());
    }
}
