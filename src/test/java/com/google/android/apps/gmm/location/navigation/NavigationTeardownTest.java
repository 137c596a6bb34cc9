package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTeardownTest {

    @Test
    public void releasesThePipelineOnceOnly() throws Throwable {
        List<Object> unsubscribed = new ArrayList<>();
        AtomicInteger closed = new AtomicInteger();
        LocationPipeline pipeline = new LocationPipeline();
        pipeline.subscription = new com.google.android.libraries.navigation.internal.dj.d();
        pipeline.subscription.b = pipeline;
        pipeline.listeners = new com.google.android.libraries.navigation.internal.iy.a() {
            @Override
            public void d(Object subscriber, com.google.android.libraries.navigation.internal.xn.fy handlers) {}

            @Override
            public void b(Object event) {}

            @Override
            public void f(Object subscriber) {
                unsubscribed.add(subscriber);
            }
        };
        CompletableFuture<Void> timeout = new CompletableFuture<>();
        pipeline.pendingTimeout = timeout;
        pipeline.rerouteState = new RerouteState();
        pipeline.rerouteState.task = closed::incrementAndGet;
        pipeline.locationProvider.subscribers.add(pipeline.locationListener);
        pipeline.sample.firstUpdateMillis = 5;
        pipeline.navigating = true;
        NavigationTeardown teardown = new NavigationTeardown(pipeline);

        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                teardown.run();
                teardown.run();
            } catch (Throwable t) {
                failure.set(t);
            }
        }, "LOCATION_DISPATCHER");
        thread.start();
        thread.join();
        if (failure.get() != null) {
            throw failure.get();
        }

        assertEquals(11, unsubscribed.size());
        assertEquals(pipeline, unsubscribed.get(9));
        assertEquals(1, closed.get());
        assertTrue(timeout.isCancelled());
        assertTrue(pipeline.locationProvider.subscribers.isEmpty());
        assertNull(pipeline.subscription.b);
        assertEquals(-1L, pipeline.sample.firstUpdateMillis);
        assertTrue(pipeline.stopped);
        assertFalse(pipeline.navigating);
    }

    @Test
    public void startWiresListenersAndSeedsTheNewerFix() throws Throwable {
        LocationManager manager = locationManager();
        shadowOf(manager).setLastKnownLocation("gps", fix("gps", 1000));
        shadowOf(manager).setLastKnownLocation("network", fix("network", 2000));
        List<Object> subscribed = new ArrayList<>();
        List<Object> posted = new ArrayList<>();
        LocationPipeline pipeline = start(manager, subscribed, posted);

        assertEquals(2, pipeline.pendingListeners.size());
        assertTrue(pipeline.listenersRegistered);
        assertFalse(pipeline.startPending);
        assertSame(pipeline, pipeline.navigationTracker.listener);
        assertSame(pipeline, pipeline.satelliteSource.listener);
        assertEquals(10, subscribed.size());
        assertSame(pipeline, subscribed.get(9));
        assertSame(pipeline, pipeline.subscription.b);
        assertEquals("network", ((com.google.android.libraries.navigation.internal.dn.a) posted.get(0)).a.getProvider());
    }

    @Test
    public void startSeedsTheGpsFixWhenNetworkHasNone() throws Throwable {
        LocationManager manager = locationManager();
        shadowOf(manager).setLastKnownLocation("gps", fix("gps", 1000));
        List<Object> posted = new ArrayList<>();
        start(manager, new ArrayList<>(), posted);

        assertEquals(1, posted.size());
        assertEquals("gps", ((com.google.android.libraries.navigation.internal.dn.a) posted.get(0)).a.getProvider());
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location fix(String provider, long time) {
        Location location = new Location(provider);
        location.setTime(time);
        return location;
    }

    private static LocationPipeline start(LocationManager manager, List<Object> subscribed, List<Object> posted) throws Throwable {
        LocationPipeline pipeline = new LocationPipeline();
        pipeline.startPending = true;
        pipeline.listeners = new com.google.android.libraries.navigation.internal.iy.a() {
            @Override
            public void d(Object subscriber, com.google.android.libraries.navigation.internal.xn.fy handlers) {
                subscribed.add(subscriber);
            }

            @Override
            public void b(Object event) {
                posted.add(event);
            }

            @Override
            public void f(Object subscriber) {}
        };
        pipeline.navigationFlags = new NavigationFlags();
        pipeline.sensorTracker = new SensorTracker();
        pipeline.navigationTracker = new NavigationTracker(null);
        pipeline.speedTracker = new SpeedTracker();
        pipeline.navigationSession = new NavigationSession(null);
        pipeline.listenerHolder = new NavigationListenerHolder(null);
        pipeline.satelliteSource = new SatelliteSource();
        pipeline.ownerTracker = new OwnerTracker();
        pipeline.statusTracker = new StatusTracker();
        pipeline.activeNavigation = () -> false;
        pipeline.subscription = new com.google.android.libraries.navigation.internal.dj.d();
        com.google.android.libraries.navigation.internal.db.a lastKnown = manager::getLastKnownLocation;
        pipeline.lastLocationProvider = () -> com.google.android.libraries.navigation.internal.xl.ao.i(lastKnown);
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
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                new PipelineStartTask(pipeline).run();
            } catch (Throwable t) {
                failure.set(t);
            }
        }, "LOCATION_DISPATCHER");
        thread.start();
        thread.join();
        if (failure.get() != null) {
            throw failure.get();
        }
        return pipeline;
    }
}
