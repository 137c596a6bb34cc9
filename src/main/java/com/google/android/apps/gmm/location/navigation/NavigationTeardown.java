/*
 * Detaches a LocationPipeline from everything it is wired to. run() marks the pipeline released
 * and clears its subscription slot. It then unsubscribes the event and location listeners, cancels
 * the pending timeout and resets the sample. Next it detaches each tracker's listener and hands
 * each tracker to listeners.f, and winds down any reroute task. Last, it reconfigures the sensor
 * hub and state with navigation off. A second run() returns at once because of the released flag.
 */
package com.google.android.apps.gmm.location.navigation;

public final class NavigationTeardown implements Runnable {

    public final LocationPipeline navigation;

    public NavigationTeardown(LocationPipeline navigation) {
        this.navigation = navigation;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
        LocationPipeline pipeline = this.navigation;
        if (pipeline.released) {
            return;
        } else {
            // Set before any teardown step, so a repeated or nested run() takes the early return
            // instead of unsubscribing twice.
            navigation.released = true;
            com.google.android.libraries.navigation.internal.dj.d subscription = navigation.subscription;
            com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
            // A mismatch is only logged; the slot is cleared below whichever pipeline held it.
            if (subscription.b != pipeline) {
                ((com.google.android.libraries.navigation.internal.xp.h) com.google.android.libraries.navigation.internal.dj.d.a
                        .c(com.google.android.libraries.navigation.internal.nb.a.a).F(306))
                        .x("Invalid unsubscription current:%s unsubscribed:%s",
                                subscription.b == null ? "null" : subscription.b, pipeline);
            }

            subscription.b = null;

            navigation.eventBus.unsubscribe(navigation.eventListener);

            navigation.locationProvider.unsubscribe(navigation.locationListener);

            navigation.pendingTimeout.cancel(false);

            LocationSample sample = navigation.sample;

            sample.firstUpdateMillis = -1L;
            sample.smoothedValue = 0.0D;

            navigation.counter.reset();

            navigation.dispatcher.setTarget(null);

            // For each tracker, the listener is cleared before the tracker is passed to
            // listeners.f.
            navigation.speedTracker.setListener(null);

            navigation.listeners.f(navigation.speedTracker);

            navigation.navigationTracker.setListener(null);

            navigation.listeners.f(navigation.navigationTracker);

            navigation.navigationSession.setListener(null);

            navigation.listeners.f(navigation.navigationSession);

            navigation.navigationFlags.setListener(null);

            navigation.listeners.f(navigation.navigationFlags);

            navigation.sensorTracker.setListener(null);

            navigation.listeners.f(navigation.sensorTracker);

            navigation.listenerHolder.setListener(null);

            navigation.listeners.f(navigation.ownerTracker);

            navigation.listeners.f(navigation.statusTracker);

            navigation.listeners.f(navigation.satelliteSource);

            navigation.dispatcher.clear();

            navigation.listeners.f(navigation.listenerHolder);

            // Unlike the trackers above, satelliteSource is passed to listeners.f first and only
            // then has its listener cleared.
            navigation.satelliteSource.setListener(null);

            navigation.listeners.f(pipeline);

            RerouteState rerouteState = navigation.rerouteState;
            if (rerouteState != null) {
                rerouteState.cancel();
                // The field is read again after cancel(), and the steps below run only if that
                // state still holds a non-null task.
                RerouteState current = navigation.rerouteState;
                com.google.android.libraries.navigation.internal.iy.a listeners = navigation.listeners;
                com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
                if (current.task != null) {
                    listeners.f(current);
                    current.events.unsubscribe(current.callback);
                    current.sources.unsubscribe(current.callback);
                    current.task.run();
                }
            }

            // Runs after all detaching, using whatever travelMode the pipeline currently holds.
            navigation.sensorHub.configure(pipeline.travelMode, false, false);

            navigation.updateState(false, true, false);

            navigation.navigating = false;
        }
    }

}
