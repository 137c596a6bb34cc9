/*
 * Builder for CacheLogEntry that extends bf and implements bh, unlike the bd-based builders here,
 * and is seeded with CacheLogEntry.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheLogEntryBuilder extends com.google.android.libraries.navigation.internal.acr.bf implements com.google.android.libraries.navigation.internal.acr.bh {
	public CacheLogEntryBuilder() {
		super(CacheLogEntry.DEFAULT_INSTANCE);
	}
}
