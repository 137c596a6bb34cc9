/*
 * Builder for CacheEvent that passes CacheEvent.DEFAULT_INSTANCE to its bd superclass and declares
 * no other members.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheEventBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public CacheEventBuilder() {
		super(CacheEvent.DEFAULT_INSTANCE);
	}
}
