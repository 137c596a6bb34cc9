/*
 * Plain state for reroute work: two subscriber sets and a callback object, tracer settings, an
 * optional closing task, and a cancelled flag that cancel and reset switch.
 */
package com.google.android.apps.gmm.location.navigation;

/** The reroute work of a pipeline: its callback on the event and location sources, and a closing task. */
public final class RerouteState {
    public final SubscriberSet events = new SubscriberSet();
    public final SubscriberSet sources = new SubscriberSet();
    public final Object callback = new Object();
    /** What the callback is subscribed with to the events and sources. */
    public Object secondaryKey;
    /** The snapping tracer a start sets up, with its thresholds and start time. */
    public SnappingTracerJni tracer;
    public float distanceThreshold;
    public float headingThreshold;
    public long startTimeMs;
    /** Runs once the callback is dropped; null when there is nothing to close. */
    public Runnable task;
    /**
     * cancel and reset only flip this flag; neither touches the task, the tracer or the
     * subscriptions.
     */
    public boolean cancelled;

    public final void cancel() {
        cancelled = true;
    }

    /** Takes the reroute work up again after a cancel. */
    public final void reset() {
        cancelled = false;
    }
}
