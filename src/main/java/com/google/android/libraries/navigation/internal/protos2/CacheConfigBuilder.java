/*
 * Builder for CacheConfig that hands CacheConfig.DEFAULT_INSTANCE to its bd superclass and adds no
 * setters of its own.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheConfigBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public CacheConfigBuilder() {
		super(CacheConfig.DEFAULT_INSTANCE);
	}
}
