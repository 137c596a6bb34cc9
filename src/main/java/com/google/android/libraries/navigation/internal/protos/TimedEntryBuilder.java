/*
 * Passes TimedEntry.DEFAULT_INSTANCE to the bf constructor, initializing TimedEntry first if that
 * has not happened.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class TimedEntryBuilder extends com.google.android.libraries.navigation.internal.acr.bf implements com.google.android.libraries.navigation.internal.acr.bh {
	public TimedEntryBuilder () {
		super (TimedEntry.DEFAULT_INSTANCE);
	}
}
