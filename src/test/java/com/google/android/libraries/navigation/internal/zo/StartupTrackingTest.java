/*
 * Checks the startup tracker hy. It times a map startup from i() to e() and reports its kind to
 * the recorder, a hot start leaves a tracked cold start in place, e() feeds the frame counters,
 * and hiding the UI pauses the owner's lifecycle. Time comes from the field now through a clock
 * the test sets by hand. Every reported timing lands in timings as the event name followed by its
 * milliseconds.
 */
package com.google.android.libraries.navigation.internal.zo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.google.android.libraries.navigation.internal.intcheck.b;
import com.google.android.libraries.navigation.internal.kq.al;
import com.google.android.libraries.navigation.internal.nk.f;
import com.google.android.libraries.navigation.internal.xl.bx;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTrackingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final com.google.android.libraries.navigation.internal.kq.k logger =
            com.google.android.libraries.navigation.internal.kq.k.e(context, "test").c();
    /**
     * The time the clock reports, in milliseconds; tests move it by hand so durations are exact.
     */
    private long now = 1000L;
    /**
     * c() and g() both read now, so both forms of the time agree.
     */
    private final com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
        @Override
        public long c() {
            return now;
        }

        @Override
        public Instant g() {
            return Instant.ofEpochMilli(now);
        }
    };
    private final List<String> timings = new ArrayList<>();
    /**
     * l is synchronized, and the test reads timings only after the executor has finished, so every
     * recorded entry is visible to the test thread.
     */
    private final com.google.android.libraries.navigation.internal.uv.e recorder = new com.google.android.libraries.navigation.internal.uv.e() {
        @Override
        public synchronized void l(b event, int millis) {
            timings.add(event + " " + millis);
        }
    };

    /**
     * One full startup: h() and i() at 1000 ms, e() at 1850 ms, so the reported duration is 1850 -
     * 1000 = 850.
     */
    private void start(ExecutorService executor, if_ counters) {
        // The preferences work goes through f on the given executor; counters may be null when
        // frame counting is not under test.
        hy tracker = new hy(null, counters, bx.b(new f(context, clock, executor, logger)), null, executor, clock, new il(0), context, recorder);
        now = 1000L;
        tracker.h();
        tracker.i();
        now = 1850L;
        tracker.e();
    }

    /**
     * The first start writes the cached-startup marker and reports a cold start without caches; a
     * later one finds the marker and reports a cold start with caches, each timed from i().
     */
    @Test
    public void startupsAreTimedByTheirKindAndMarkedInThePreferences() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        start(executor, null);
        start(executor, null);
        // Shutting down and awaiting the executor lets its queued work finish before the timings
        // and the preference are read.
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(List.of(b.MAP_COLD_START_WITHOUT_CACHES_TO_FULL_DISPLAY + " 850", b.MAP_COLD_START_WITH_CACHES_TO_FULL_DISPLAY + " 850"), timings);
        // false is the default when the key is absent, so reading true shows the marker was
        // written to this private preferences file.
        assertTrue(context.getSharedPreferences("com.google.maps.api.android.lib6.ul.PREFERENCES_FILE", Context.MODE_PRIVATE)
                .getBoolean("isCachedStartupMarker", false));
    }

    /** A hot start does not overwrite a cold start already being tracked. */
    @Test
    public void aHotStartLeavesATrackedColdStart() {
        // Built without counters, executor or preference store; only the clock, il(0), context and
        // recorder are given.
        hy tracker = new hy(null, null, bx.b(null), null, null, clock, new il(0), context, recorder);
        // hx and ht run directly on the test thread, and q ends at 3 after the hot start.
        new hx(tracker).run();
        new ht(tracker, 5L).run();
        assertEquals(3, tracker.q);
    }

    /** e() counts the frame time into FrameTime, coarsened, and schedules one delayed flush. */
    @Test
    public void framesAreCountedAndOneFlushIsScheduled() {
        List<Runnable> flushes = new ArrayList<>();
        // The frame counters live in id and are logged through al under MAPS_API_COUNTERS.
        id metrics = new id(new al(logger, "MAPS_API_COUNTERS", Integer.MAX_VALUE));
        // Flush tasks go to flushes::add instead of running, so the test can count them.
        hy tracker = new hy(null, new if_(metrics, flushes::add, new ia()), bx.b(null), null, null, clock, new il(0), context, recorder);
        tracker.h();
        tracker.e();
        tracker.e();
        // Two e() calls leave a count of 2 in the counters' text.
        assertTrue(metrics.c.a.toString().contains(" = 2, "));
        // The second e() finds a flush already scheduled and adds none.
        assertEquals(1, flushes.size());
        // ic.a coarsens frame times: 201 becomes 200, and 5,000,000 becomes 1,048,576.
        assertEquals(200L, ic.a.a(201L));
        assertEquals(1048576L, ic.a.a(5000000L));
    }

    /** Hiding the UI pauses the lifecycle on the main thread and drops the startup timings. */
    @Test
    public void hidingTheUiPausesTheLifecycle() {
        m owner = new m();
        // The owner gets its preference store and recorder by direct field writes.
        owner.c = bx.b(new f(context, clock, null, logger));
        owner.d = recorder;
        // Running k moves the owner's lifecycle to RESUMED at once.
        new k(owner).run();
        assertEquals(Lifecycle.State.RESUMED, owner.getLifecycle().getCurrentState());
        // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, the level Android sends when the app's
        // UI is no longer visible.
        new i(owner).onTrimMemory(20);
        // The pause is posted to the main looper, so it shows only once the looper has run its
        // queue.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Lifecycle.State.STARTED, owner.getLifecycle().getCurrentState());
    }
}
