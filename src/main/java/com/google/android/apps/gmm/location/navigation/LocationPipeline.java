/*
 * Central state object of the navigation location pipeline. Most fields are public and not
 * assigned inside this class, and its methods move fixes between them. findFix takes a stored
 * network fix once its time has come. dispatchFix queues a location in the dispatcher and counts
 * it, and notifyListeners later hands the queue to the dispatcher's target. refreshState forwards
 * travel mode and navigation state to sensorHub, applyPending forwards to notifier, and as a
 * LocationListener the pipeline records the last status event it hears.
 */
package com.google.android.apps.gmm.location.navigation;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.android.libraries.navigation.internal.dh.n;
import com.google.android.libraries.navigation.internal.dh.o;

/**
 * The location pipeline of navigation: keeps whether "use my location" is on, the parts it wires
 * while running, the fixes it holds, and its start/stop state.
 */
public final class LocationPipeline implements LocationListener {
    public boolean useMyLocationEnabled;
    /** Set by the first teardown; later teardowns do nothing. */
    public boolean released;
    /**
     * startPending, stopped and navigating are written together, and within this class only
     * updateState writes them.
     */
    public boolean startPending;
    public boolean stopped;
    public boolean navigating;
    /**
     * Passed to sensorHub.configure by refreshState, together with navigating.
     */
    public com.google.android.libraries.navigation.internal.ace.ak travelMode;
    /** The routes navigation follows and which is selected; none outside guidance. */
    public com.google.android.libraries.navigation.internal.bs.be travelState = com.google.android.libraries.navigation.internal.bs.be.c;
    public Context context;
    /**
     * Time source for processFix. dispatchFix reads the tracker's own clock instead.
     */
    public com.google.android.libraries.navigation.internal.mb.b clock;
    /**
     * Must be set before dispatchFix runs, because dispatchFix writes the dispatch and event times
     * on it.
     */
    public NavigationTracker navigationTracker;
    public NavigationFlags navigationFlags;
    public SensorTracker sensorTracker;
    public SpeedTracker speedTracker;
    public NavigationSession navigationSession;
    public NavigationListenerHolder listenerHolder;
    public SatelliteSource satelliteSource;
    public OwnerTracker ownerTracker;
    public StatusTracker statusTracker;
    /** The host the pipeline runs in. */
    public Object host;
    /** Whether a start has added the host and location source listeners; kept across restarts. */
    public boolean listenersRegistered;
    public final List<Object> pendingListeners = new ArrayList<>();
    /** When (by the clock) the last fix came; a start puts it far in the past. */
    public long lastFixTime;
    /** A location to start from; without one, a start seeds the newer last known location. */
    public Location initialLocation;
    /** Provides the optional (xl.ao) source of last known locations (db.a). */
    public com.google.android.libraries.navigation.internal.aes.a lastLocationProvider;
    public ConfigSource locationConfig;
    public ConfigSink configSink;
    public UpdateSource updater;
    public Object updateSink;
    /** The executor the configuration and updates are handed over on. */
    public Executor executor;
    /** The last location-status event of the trackers. */
    public com.google.android.libraries.navigation.internal.abd.aw lastStatus;
    /** The metrics the pipeline records through. */
    public com.google.android.libraries.navigation.internal.kc.a locationSource;
    /** Where the pipeline's subscription is recorded. */
    public com.google.android.libraries.navigation.internal.dj.d subscription;
    /** The registry the pipeline's parts subscribe their handlers to. */
    public com.google.android.libraries.navigation.internal.iy.a listeners;
    public EventSink foregroundSink;
    /**
     * Must be set before refreshState runs, because refreshState calls h on it every time.
     */
    public ActiveNavigation activeNavigation;
    public FixListener fixListener;
    /** The timeout scheduled for the fix being waited for. */
    public java.util.concurrent.Future<?> pendingTimeout;
    /**
     * null means there is no reroute work, and isSnapEnabled reports exactly that.
     */
    public RerouteState rerouteState;
    /**
     * Must be set before applyPending runs.
     */
    public PendingNotifier notifier;
    /** The last location dispatched, and the platform location waiting to be dispatched. */
    public o pendingFix;
    public Location pendingLocation;
    /** A fix of another source than GPS, and when (by the clock) it came. */
    public n networkFix;
    /**
     * Compared with the caller's time in findFix. A fix stamped later than that time is left
     * waiting.
     */
    public long networkFixTime;
    public final SubscriberSet eventBus = new SubscriberSet();
    public final Object eventListener = new Object();
    public final SubscriberSet locationProvider = new SubscriberSet();
    public final Object locationListener = new Object();
    public final LocationSample sample = new LocationSample(null);
    public final FixCounter counter = new FixCounter();
    /**
     * The queue that dispatchFix fills and notifyListeners empties.
     */
    public final FixDispatcher dispatcher = new FixDispatcher();
    public final RenderControl renderControl = new RenderControl();
    public final SensorHub sensorHub = new SensorHub();

    /** Records whether a start is pending, whether the pipeline is stopped and whether it navigates. */
    public final void updateState(boolean startPending, boolean stopped, boolean navigating) {
        this.startPending = startPending;
        this.stopped = stopped;
        this.navigating = navigating;
    }

    /** Takes the network fix that came by now, if any. */
    public final n findFix(long now) {
        // The field is read once, so the test and the return both see the same fix.
        n fix = this.networkFix;
        // Equal times count as due. A fix stamped 1000 is returned for now 1000 but not for now
        // 999.
        if (fix == null || this.networkFixTime > now) {
            return null;
        }
        // Clearing the field means each fix is returned at most once; a second call with the same
        // time returns null.
        this.networkFix = null;
        return fix;
    }

    /** Holds the fix's location for the dispatcher's target, counts it and tells the tracker when. */
    public final void dispatchFix(n fix) {
        // The value fix.b() returns is queued, not the fix itself, because that is the type the
        // dispatcher's target takes.
        this.dispatcher.pending.add(fix.b());
        // The count keeps rising across dispatches until counter.reset runs.
        this.counter.count++;
        // One clock reading is stored in both tracker fields, so they hold the same value after
        // each dispatch.
        this.navigationTracker.lastDispatchTime = this.navigationTracker.lastEventMs = this.navigationTracker.clock.c();
    }

    /** Records the time of a fix outside active navigation in the sample. */
    public final void processFix(n fix) {
        long now = this.clock.c();
        // firstUpdateMillis is written only while it is negative, so it keeps the time of the
        // first fix, while lastUpdateMillis moves on with every fix. For example, starting
        // negative, fixes at 100 and 250 leave first at 100 and last at 250.
        if (this.sample.firstUpdateMillis < 0) {
            this.sample.firstUpdateMillis = now;
        }
        this.sample.lastUpdateMillis = now;
    }

    /** Snapping runs along with the reroute work. */
    public final boolean isSnapEnabled() {
        return this.rerouteState != null;
    }

    /** Sets the sensors up for the travel mode, navigation and active guidance. */
    public final void refreshState() {
        // h is read fresh on every call, so the sensors follow the current guidance state.
        this.sensorHub.configure(this.travelMode, this.navigating, this.activeNavigation.h());
    }

    /** Brings the sensors in line with the travel mode and navigation state just changed. */
    public final void refresh() {
        refreshState();
    }

    /** Hands the held locations to the dispatcher's target. */
    public final void notifyListeners() {
        GuidanceCallback target = this.dispatcher.target;
        // With no target, locations stay queued and are delivered by a later call once a target
        // has been set.
        if (target != null) {
            // Locations are delivered in the order they were dispatched.
            for (o location : this.dispatcher.pending) {
                target.onRouteUpdate(location);
            }
            // The queue is cleared only after every location has gone out. If onRouteUpdate
            // throws, all of them stay queued and the next call starts again from the first.
            this.dispatcher.clear();
        }
    }

    /** Reports the pipeline's state priority. */
    public final void applyPending() {
        this.notifier.dispatch();
    }

    @Override
    public final void onEvent(com.google.android.libraries.navigation.internal.abd.aw event) {
        // Only the latest event is kept; each one overwrites the one before.
        this.lastStatus = event;
    }
}
