/*
 * Tests that the `fb.a` counter built by factory `b` sends each event type to its own metric.
 * `RecordingClient` logs each metric the counter asks for and returns a recorder made by that
 * metric, so `a(type, n)` works end to end.
 */
package com.google.android.libraries.navigation.internal.fb;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.kd.aa;
import com.google.android.libraries.navigation.internal.kd.aj;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EventCounterTest {
    /** Records the metrics asked for; each gets its real recorder. */
    public static final class RecordingClient implements com.google.android.libraries.navigation.internal.kc.a {
        public final List<aa> asked = new ArrayList<>();

        @Override
        public Object a(aa metric) {
            asked.add(metric);
            // Answering with `metric.a(...)` rather than null gives the counter a working
            // recorder.
            return metric.a(new com.google.android.libraries.navigation.internal.kb.n());
        }

        /**
         * The client's other calls are no-ops; only `a` is observed.
         */
        @Override public void b(com.google.android.libraries.navigation.internal.kd.s metric, boolean on) {}
        @Override public void d(com.google.android.libraries.navigation.internal.kd.t metric) {}
        @Override public void e(com.google.android.libraries.navigation.internal.kd.y metric, int value) {}
        @Override public void f(com.google.android.libraries.navigation.internal.kd.z metric, long value) {}
        @Override public void g() {}
        @Override public void h() {}
        @Override public void i() {}
        @Override public void l() {}
    }

    /** Event types 4 to 7 have their own counters; every other type goes to the last one. */
    @Test
    public void eachEventTypeGoesToItsCounter() {
        RecordingClient client = new RecordingClient();
        a counter = (a) new b(() -> client, () -> null).a();
        // Types 1 and 8 both fall outside 4 to 7, so both map to `aj.h`. The count 3 is passed
        // each time but never checked.
        for (int type : new int[] {4, 5, 6, 7, 1, 8}) {
            counter.a(type, 3);
        }
        assertEquals(Arrays.asList(aj.d, aj.e, aj.f, aj.g, aj.h, aj.h), client.asked);
    }
}
