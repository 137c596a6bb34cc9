/*
 * Keeps the set of NavLocationListeners and ties whether that set is empty to the tracking
 * controller. The first listener added marks the controller foreground, and removing the last one
 * clears it. On the first add it also registers three EventDispatchers on the event bus, for
 * processed locations, raw locations and status events, all keyed by one shared ListenerState.
 * Each public method synchronizes on the registry, which is the same lock the dispatchers hold
 * while delivering.
 */
package com.google.android.libraries.navigation.internal.locationtracking;

import com.google.android.libraries.navigation.internal.collect.MapBuilder;
import com.google.android.libraries.navigation.internal.collect.MapFactory;
import com.google.android.libraries.navigation.internal.locationevents.LocationEvent;
import com.google.android.libraries.navigation.internal.locationstatus.LocationStatusEvent;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.navview.NavLocationListener;
import com.google.android.libraries.navigation.internal.rawlocation.RawLocationEvent;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
	private static final Logger logger = Logger.forName("com.google.android.libraries.navigation.internal.rl.d");
	private final TrackingController controller;
	private final com.google.android.libraries.navigation.internal.events.EventBus eventBus;

	/**
	 * Package-visible so EventDispatcher can iterate it, and holds NavLocationListeners.
	 * Copy-on-write lets delivery loops run over a snapshot while listeners change.
	 */
	final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
	/**
	 * Becomes true after the bus registration. Later adds, even after the set has emptied and
	 * refilled, therefore never register the dispatchers a second time.
	 */
	private boolean initialized = false;
	/**
	 * Serves as the subscriber key for all three dispatchers and holds the status flags they
	 * update.
	 */
	private final ListenerState state = new ListenerState(this);

	public ListenerRegistry(com.google.android.libraries.navigation.internal.events.EventBus eventBus, TrackingController controller) {
		this.eventBus = eventBus;
		this.controller = controller;
	}

	/**
	 * Ends a registration that resumeWithIntent left suspended (not active): pauseTracking drops it,
	 * or registers anew while tracking is still wanted. controller may be null, and every use of it
	 * is guarded.
	 */
	public final synchronized void stopIfActive() {
		if (this.controller != null && !this.controller.isActive()) {
			this.controller.pauseTracking();
		}
	}

	public final synchronized void addListener(NavLocationListener listener) {
		boolean wasEmpty = this.listeners.isEmpty();
		this.listeners.add(listener);
		// Only the change from empty to non-empty does more work. Adding to a non-empty set,
		// including re-adding a listener already present, returns here.
		if (!wasEmpty) {
			return;
		}
		if (this.controller != null) {
			this.controller.setForeground();
		}
		if (!this.initialized) {
			com.google.android.libraries.navigation.internal.eventbus.EventRegistry bus = this.eventBus;
			ListenerState state = this.state;
			MapBuilder builder = MapFactory.builder();
			builder.put(LocationEvent.class, new EventDispatcher(0, LocationEvent.class, state, ThreadChecker.UI_THREAD));
			builder.put(RawLocationEvent.class, new EventDispatcher(1, RawLocationEvent.class, state, ThreadChecker.UI_THREAD));
			builder.put(LocationStatusEvent.class, new EventDispatcher(2, LocationStatusEvent.class, state, ThreadChecker.UI_THREAD));
			// Each event class maps to the dispatcher whose index matches it, which is what the
			// casts in EventDispatcher depend on.
			bus.registerSubscribers(state, builder.build());
			this.initialized = true;
		}
	}

	public final synchronized void removeListener(NavLocationListener listener) {
		// Foreground is cleared only when this call removed the listener and left the set empty.
		// Removing an unknown listener does nothing, and the bus registration stays in place
		// either way.
		if (this.listeners.remove(listener) && this.listeners.isEmpty() && this.controller != null) {
			this.controller.clearForeground();
		}
	}
}
