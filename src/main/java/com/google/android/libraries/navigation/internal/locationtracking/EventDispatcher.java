/*
 * Delivers bus events about location to every NavLocationListener held by the owning
 * ListenerRegistry, and chooses its behaviour by an index fixed at construction. Index 0 forwards
 * processed locations and index 1 forwards raw platform Location objects. Any other index treats
 * the event as a status event and forwards only changes in availability. Every branch locks the
 * registry, so delivery cannot interleave with the registry's synchronized add and remove methods.
 * The status branch also reads and writes the flags in the ListenerState that all three
 * dispatchers of one registry share.
 */
package com.google.android.libraries.navigation.internal.locationtracking;

import android.location.Location;

import com.google.android.libraries.navigation.internal.eventbus.EventSubscriber;
import com.google.android.libraries.navigation.internal.eventmodel.Event;
import com.google.android.libraries.navigation.internal.locationevents.LocationEvent;
import com.google.android.libraries.navigation.internal.locationevents.NavLocation;
import com.google.android.libraries.navigation.internal.locationstatus.LocationStatusEvent;
import com.google.android.libraries.navigation.internal.kd.LocationAttributionMetrics;
import com.google.android.libraries.navigation.internal.navview.NavLocationListener;
import com.google.android.libraries.navigation.internal.rawlocation.LocationEventBase;
import com.google.android.libraries.navigation.internal.rawlocation.RawLocationEvent;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;

import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher extends EventSubscriber {
	/**
	 * Selects the branch in the handler below. ListenerRegistry passes 0, 1 and 2, and every value
	 * other than 0 or 1 takes the status branch.
	 */
	private final int listenerIndex;

	public EventDispatcher(int listenerIndex, Class eventClass, ListenerState state, ThreadChecker threadChecker) {
		super(eventClass, state, threadChecker);
		this.listenerIndex = listenerIndex;
	}

	/**
	 * Called for each event this subscriber receives. The cast in each branch requires the index
	 * to match the event class given to the constructor; a mismatch throws ClassCastException.
	 */
	@Override
	protected final void a(Event event) {
		switch (listenerIndex) {
			case 0:
				final ListenerState state = (ListenerState) target;
				LocationEvent pEvent = (LocationEvent) event;
				// The registry is the same monitor that addListener and removeListener synchronize
				// on.
				synchronized (state.owner) {
					NavLocation loc = pEvent.getLocation();
					// An event without a location is dropped and no listener is called.
					if (loc != null) {
						// Iterating a CopyOnWriteArraySet walks a snapshot, so a listener added or
						// removed during these callbacks does not change this loop.
						for (NavLocationListener listener : (CopyOnWriteArraySet<NavLocationListener>) state.owner.listeners) {
							listener.onLocationUpdate(loc);
						}
					}
				}
				break;
			case 1:
				final ListenerState state2 = (ListenerState) target;
				LocationEventBase attrEvent = (RawLocationEvent) event;
				synchronized (state2.owner) {
					int attr = LocationAttributionMetrics.DEFAULT_VALUE;
					Location location = attrEvent.location;
					if (location != null) {
						for (NavLocationListener listener : (CopyOnWriteArraySet<NavLocationListener>) state2.owner.listeners) {
							listener.onRawLocationUpdate(location);
						}
					}
				}
				break;
			default:
				final ListenerState state3 = (ListenerState) target;
				LocationStatusEvent activeEvent = (LocationStatusEvent) event;
				synchronized (state3.owner) {
					boolean active = activeEvent.available;
					// Once active, only a change against lastState is delivered. For example, with
					// lastState true a true event does nothing, while a false event sets lastState
					// to false and notifies every listener with false.
					if (state3.active) {
						boolean newState = activeEvent.available;
						if (newState != state3.lastState) {
							state3.lastState = newState;
							for (NavLocationListener listener : (CopyOnWriteArraySet<NavLocationListener>) state3.owner.listeners) {
								listener.onStatusChanged(activeEvent.available);
							}
						}
					} else {
						// Status changes are only forwarded after the first positive event.
						if (activeEvent.available) {
							// The first true event only arms forwarding and is not delivered
							// itself, which matches lastState starting as true. Any false event
							// that arrives before it is ignored completely.
							state3.active = true;
							state3.lastState = true;
						}
					}
				}
				break;
		}
	}
}
