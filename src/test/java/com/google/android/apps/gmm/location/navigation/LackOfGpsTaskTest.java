/*
 * Runs one LackOfGpsTask over a LocationPipeline whose outputs are lambdas appending to lists, so
 * the test can count what the task emits. Before the run the pipeline holds a pending network
 * location at latitude 1.5, a clock fixed at 10000 ms, active navigation and an enabled
 * NavigationTracker. The test then expects one foreground event whose a is true, one tracker
 * status event, one fix, one dispatched item with latitude 1.5, and no pending location. The task
 * runs on a thread named LOCATION_DISPATCHER, and any throwable is carried back to the test
 * thread.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import com.google.android.libraries.navigation.internal.abd.aw;
import com.google.android.libraries.navigation.internal.dh.n;
import com.google.android.libraries.navigation.internal.dh.o;
import com.google.android.libraries.navigation.internal.dn.y;
import com.google.android.libraries.navigation.internal.ja.a;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LackOfGpsTaskTest {

    @Test
    public void reportsForegroundAndDispatchesFix() throws Throwable {
        List<a> posted = new ArrayList<>();
        List<aw> statusEvents = new ArrayList<>();
        List<n> fixes = new ArrayList<>();
        List<o> dispatched = new ArrayList<>();
        // Both clock methods report the same moment, 10000 ms, once as a long and once as an
        // Instant.
        com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
            @Override
            public long c() {
                return 10000;
            }

            @Override
            public Instant g() {
                return Instant.ofEpochMilli(10000);
            }
        };
        LocationPipeline pipeline = new LocationPipeline();
        pipeline.context = RuntimeEnvironment.getApplication();
        pipeline.clock = clock;
        pipeline.foregroundSink = posted::add;
        pipeline.activeNavigation = () -> true;
        pipeline.navigationTracker = new NavigationTracker(clock);
        pipeline.navigationTracker.enabled = true;
        // A dynamic proxy implements kc.a. A call to a method named a returns a new kb.j, and
        // every other call returns null.
        pipeline.locationSource = (com.google.android.libraries.navigation.internal.kc.a) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.kc.a.class},
                (proxy, method, args) -> method.getName().equals("a") ? new com.google.android.libraries.navigation.internal.kb.j() : null);
        pipeline.notifier = new PendingNotifier(null, 0);
        pipeline.fixListener = fixes::add;
        pipeline.dispatcher.setTarget(dispatched::add);
        Location location = new Location("network");
        location.setLatitude(1.5);
        location.setLongitude(2.5);
        pipeline.pendingLocation = location;

        // A throwable on the worker thread does not fail the test by itself, so it is stored here
        // and rethrown after join.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                // setListener is called on this thread as well as the run, because the tracker
                // checks the thread it is used on.
                pipeline.navigationTracker.setListener(statusEvents::add);
                new LackOfGpsTask(pipeline).run();
            } catch (Throwable t) {
                failure.set(t);
            }
        }, "LOCATION_DISPATCHER");
        thread.start();
        thread.join();
        if (failure.get() != null) {
            throw failure.get();
        }

        assertEquals(1, posted.size());
        assertTrue(((y) posted.get(0)).a);
        assertEquals(1, statusEvents.size());
        assertEquals(1, fixes.size());
        assertEquals(1, dispatched.size());
        // b_2 of the dispatched item carries the latitude set on the pending location.
        assertEquals(1.5, dispatched.get(0).b_2, 0);
        assertNull(pipeline.pendingLocation);
    }
}
