/*
 * Builder for CacheStatus that hands CacheStatus.DEFAULT_INSTANCE to its bd superclass and
 * declares nothing more.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheStatusBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public CacheStatusBuilder() {
		super(CacheStatus.DEFAULT_INSTANCE);
	}
}
