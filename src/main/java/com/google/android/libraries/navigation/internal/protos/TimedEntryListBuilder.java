/*
 * Passes TimedEntryList.DEFAULT_INSTANCE to the bd constructor, so the static initialization of
 * TimedEntryList completes before it runs.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class TimedEntryListBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public TimedEntryListBuilder () {
		super (TimedEntryList.DEFAULT_INSTANCE);
	}
}
