/*
 * Builder for CacheEntryInfo, seeded through its bd superclass with
 * CacheEntryInfo.DEFAULT_INSTANCE; it defines nothing beyond that constructor.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheEntryInfoBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public CacheEntryInfoBuilder() {
		super(CacheEntryInfo.DEFAULT_INSTANCE);
	}
}
