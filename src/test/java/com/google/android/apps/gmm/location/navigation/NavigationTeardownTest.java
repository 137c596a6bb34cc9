package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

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
}
