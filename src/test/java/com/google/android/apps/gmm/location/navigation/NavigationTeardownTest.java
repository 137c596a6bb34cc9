/*
 * Drives a LocationPipeline end to end on real executor threads. start wires every collaborator,
 * runs PipelineStartTask on the dispatcher pool and waits for the handlers it posts. Events go in
 * through post, which hands them to bus.c and then drains, and tasks go in through run, which
 * blocks until done, so each assert runs after the work it depends on. The clock reads now, and
 * the test moves time forward by adding to it. The first test checks ordered delivery, status
 * holding and a repeat-safe teardown; the other two check which last-known fix start seeds.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.libraries.navigation.internal.dh.o;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pipeline started and torn down over the program's own event bus (gc.j). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTeardownTest {
    /**
     * Starts at 10000 ms. AtomicLong, because pool threads read the clock while the test thread
     * advances it.
     */
    private final AtomicLong now = new AtomicLong(10000);
    private final com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
        @Override
        public long c() {
            return now.get();
        }

        @Override
        public Instant g() {
            return Instant.ofEpochMilli(now.get());
        }
    };
    private final com.google.android.libraries.navigation.internal.ib.aj executors = com.google.android.libraries.navigation.internal.id.ad
            .b(null, null, com.google.android.libraries.navigation.internal.ie.a.a).a();
    /**
     * Cast to ThreadPoolExecutor so drain can compare its completed and scheduled task counts.
     */
    private final ThreadPoolExecutor dispatcher = (ThreadPoolExecutor) executors.c(com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER);
    private final com.google.android.libraries.navigation.internal.gc.e bus = com.google.android.libraries.navigation.internal.gc.j
            .b(() -> executors, () -> com.google.android.libraries.navigation.internal.xl.ao.h(null)).a();

    @Test
    public void fixesReachGuidanceInOrderAndNothingAfterTeardown() throws Exception {
        LocationPipeline pipeline = start(locationManager());
        List<o> guided = new ArrayList<>();
        pipeline.dispatcher.setTarget(guided::add);
        for (double latitude : new double[] {1, 2}) {
            // Each round posts a gps fix with latitude 1, then 2, and runs a LackOfGpsTask; guided
            // receives both, in posting order.
            post(com.google.android.libraries.navigation.internal.dn.a.d(fix("gps", latitude)));
            run(new LackOfGpsTask(pipeline));
        }
        assertEquals(2, guided.size());
        assertEquals(1, guided.get(0).b_2, 0);
        assertEquals(2, guided.get(1).b_2, 0);
        // The tracker's status is held back within 2000 ms of the last dispatch, then reaches the pipeline.
        post(new com.google.android.libraries.navigation.internal.dn.ai(2, 5, 3.5f, 3f, false));
        // The last dispatch ran at 10000 ms and now is still 10000, a gap of 0, so no status
        // arrives. After adding 2000 the gap is exactly 2000 and the same event gets through.
        assertNull(pipeline.lastStatus);
        now.addAndGet(2000);
        post(new com.google.android.libraries.navigation.internal.dn.ai(2, 5, 3.5f, 3f, false));
        assertNotNull(pipeline.lastStatus);

        AtomicInteger closed = new AtomicInteger();
        // Counting calls to the reroute task shows how many times teardown closed it.
        pipeline.rerouteState.task = closed::incrementAndGet;
        NavigationTeardown teardown = new NavigationTeardown(pipeline);
        run(teardown);
        // Running the same teardown twice must still close the reroute task only once.
        run(teardown);
        assertEquals(1, closed.get());
        // Cleared by hand so that any status recorded after teardown would show as non-null.
        pipeline.lastStatus = null;
        // 5000 ms later, well past the 2000 ms hold, so a missing status below can only come from
        // teardown.
        now.addAndGet(5000);
        post(com.google.android.libraries.navigation.internal.dn.a.d(fix("gps", 3)));
        post(new com.google.android.libraries.navigation.internal.dn.ai(2, 5, 3.5f, 3f, false));
        run(new LackOfGpsTask(pipeline));
        // After teardown the posted fix is neither kept as pending nor dispatched, and the status
        // is not recorded.
        assertNull(pipeline.pendingLocation);
        assertNull(pipeline.lastStatus);
        assertEquals(2, guided.size());
        assertTrue(pipeline.stopped);
    }

    @Test
    public void startSeedsTheNewerFix() throws Exception {
        LocationManager manager = locationManager();
        // fix makes the times 1000 and 2000 ms, so the network fix is the newer one.
        shadowOf(manager).setLastKnownLocation("gps", fix("gps", 1000));
        shadowOf(manager).setLastKnownLocation("network", fix("network", 2000));
        assertEquals("network", start(manager).pendingLocation.getProvider());
    }

    @Test
    public void startSeedsTheGpsFixWhenNetworkHasNone() throws Exception {
        LocationManager manager = locationManager();
        shadowOf(manager).setLastKnownLocation("gps", fix("gps", 1000));
        assertEquals("gps", start(manager).pendingLocation.getProvider());
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * One number sets both the fix time in ms and the latitude, so a fix can be told apart by
     * either.
     */
    private static Location fix(String provider, double value) {
        Location location = new Location(provider);
        location.setTime((long) value);
        location.setLatitude(value);
        return location;
    }

    /** Runs the task on the location dispatcher's thread, where the bus runs the pipeline's handlers. */
    private void run(Runnable task) throws Exception {
        // get blocks until the task ends and rethrows any failure inside an ExecutionException.
        dispatcher.submit(task).get();
    }

    private void post(Object event) throws InterruptedException {
        bus.c(event);
        drain();
    }

    /** Waits until the pool and the dispatcher have run every handler posted. */
    private void drain() throws InterruptedException {
        // Checks executors.a first, then the dispatcher, sleeping 1 ms between reads until each
        // has completed as many tasks as it was given.
        for (ThreadPoolExecutor pool : new ThreadPoolExecutor[] {(ThreadPoolExecutor) executors.a, dispatcher}) {
            while (pool.getCompletedTaskCount() < pool.getTaskCount()) {
                Thread.sleep(1);
            }
        }
    }

    private LocationPipeline start(LocationManager manager) throws Exception {
        LocationPipeline pipeline = new LocationPipeline();
        pipeline.startPending = true;
        pipeline.listeners = bus;
        pipeline.context = RuntimeEnvironment.getApplication();
        pipeline.clock = clock;
        pipeline.foregroundSink = event -> {};
        pipeline.notifier = new PendingNotifier(null, 0);
        pipeline.pendingTimeout = new CompletableFuture<Void>();
        pipeline.rerouteState = new RerouteState();
        pipeline.navigationFlags = new NavigationFlags();
        pipeline.sensorTracker = new SensorTracker();
        pipeline.navigationTracker = new NavigationTracker(clock);
        pipeline.speedTracker = new SpeedTracker();
        pipeline.navigationSession = new NavigationSession(clock);
        pipeline.listenerHolder = new NavigationListenerHolder(clock);
        pipeline.satelliteSource = new SatelliteSource();
        pipeline.ownerTracker = new OwnerTracker();
        pipeline.statusTracker = new StatusTracker();
        pipeline.activeNavigation = () -> false;
        pipeline.subscription = new com.google.android.libraries.navigation.internal.dj.d();
        // The method reference adapts LocationManager.getLastKnownLocation to db.a.
        // lastLocationProvider passes it through xl.ao.i on every request, so start reads whatever
        // fixes the seeding tests placed in the shadow manager.
        com.google.android.libraries.navigation.internal.db.a lastKnown = manager::getLastKnownLocation;
        pipeline.lastLocationProvider = () -> com.google.android.libraries.navigation.internal.xl.ao.i(lastKnown);
        // a() always returns the string "config", and c() does nothing, so no config is ever
        // handed to a sink.
        pipeline.locationConfig = new ConfigSource() {
            @Override
            public Object a() {
                return "config";
            }

            @Override
            public void c(ConfigSink sink, java.util.concurrent.Executor executor) {}
        };
        pipeline.configSink = config -> {};
        pipeline.updater = (sink, executor) -> {};
        // run waits for the start task itself, and drain then waits for everything it posted to
        // the pools.
        run(new PipelineStartTask(pipeline));
        drain();
        return pipeline;
    }
}
