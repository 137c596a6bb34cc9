/*
 * Builder for CacheSession that hands CacheSession.DEFAULT_INSTANCE to its bd superclass; nothing
 * else is declared.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheSessionBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public CacheSessionBuilder() {
		super(CacheSession.DEFAULT_INSTANCE);
	}
}
