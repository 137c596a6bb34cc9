/*
 * Unit tests of NavigationTracker, driven by the hand-set clock value now and a listener that
 * collects aw events. One test traces sendFix's throttling by passing explicit times. The other
 * checks that TrackerUpdateTask turns the tracker on and forwards one ai update as one status
 * event. Both bodies run through onDispatcher, and events are asserted only after its join.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.abd.aw;
import com.google.android.libraries.navigation.internal.abd.v;
import com.google.android.libraries.navigation.internal.dn.ai;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class NavigationTrackerTest {
    private long now;
    private final List<aw> events = new ArrayList<>();
    private final NavigationTracker tracker = new NavigationTracker(new com.google.android.libraries.navigation.internal.mb.b() {
        @Override
        public long c() {
            return now;
        }

        @Override
        public Instant g() {
            return Instant.ofEpochMilli(now);
        }
    });

    /** The tracker checks it runs on the location dispatcher thread. */
    private static void onDispatcher(Runnable body) throws Throwable {
        // A throwable from the worker is stored and rethrown after join, so a failed assert inside
        // the body still fails the test.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                body.run();
            } catch (Throwable t) {
                failure.set(t);
            }
        }, "LOCATION_DISPATCHER");
        thread.start();
        thread.join();
        if (failure.get() != null) {
            throw failure.get();
        }
    }

    @Test
    public void sendFixThrottlesStatusEvents() throws Throwable {
        onDispatcher(() -> {
            // Trace: the first two calls are dropped (disabled, then no listener), and the call at
            // 0 emits. 500 is dropped, 900 is exactly 900 ms on and emits, and with
            // lastDispatchTime at 1000 the call at 2999 is 1999 ms after it and dropped. That
            // leaves two events.
            tracker.sendFix(0, 2, Double.NaN); // not enabled, no listener
            tracker.enabled = true;
            tracker.sendFix(0, 2, Double.NaN); // no listener
            tracker.setListener(events::add);
            tracker.sendFix(0, 2, Double.NaN);
            tracker.sendFix(500, 3, Double.NaN); // within 900 ms
            tracker.sendFix(900, 1, 4.5);
            tracker.lastDispatchTime = 1000;
            tracker.sendFix(2999, 1, 4.5); // within 2000 ms of the dispatch
        });
        assertEquals(2, events.size());
        aw first = events.get(0);
        v status = (v) first.d;
        // e carries the time passed to sendFix: 0 for the first event and 900 for the second.
        assertEquals(0, first.e);
        assertEquals(6, first.c);
        assertEquals(2, status.c);
        assertEquals(1, status.b);
        v second = (v) events.get(1).d;
        assertEquals(900, events.get(1).e);
        assertEquals(3, second.b);
        assertEquals(4.5, second.d, 0);
    }

    @Test
    public void trackerUpdateTaskFeedsLocationUpdates() throws Throwable {
        // Set before the task runs so that lastNavMs can be compared with it.
        now = 7000;
        TrackerUpdateTask task = new TrackerUpdateTask(1, ai.class, tracker,
                com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER);
        onDispatcher(() -> {
            tracker.setListener(events::add);
            // One ai through task.a turns on enabled and useAccuracy and stamps lastNavMs with the
            // clock. It also emits one event whose status c and d equal the ai's first and third
            // arguments, 2 and 3.5.
            task.a(new ai(2, 5, 3.5f, 3f, false));
        });
        assertTrue(tracker.enabled);
        assertTrue(tracker.useAccuracy);
        assertEquals(7000, tracker.lastNavMs);
        assertEquals(1, events.size());
        v status = (v) events.get(0).d;
        assertEquals(2, status.c);
        assertEquals(3.5, status.d, 0);
    }
}
