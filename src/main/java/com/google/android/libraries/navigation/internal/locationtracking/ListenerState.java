/*
 * Mutable status flags that the EventDispatchers of one ListenerRegistry share, read and written
 * only under that registry's lock.
 */
package com.google.android.libraries.navigation.internal.locationtracking;

final class ListenerState {
	final ListenerRegistry owner;
	public boolean active;
	public boolean lastState;

	public ListenerState(ListenerRegistry owner) {
		this.owner = owner;
		this.active = false;
		this.lastState = true;
	}
}
