/*
 * Builder for CacheMetadata, created from CacheMetadata.DEFAULT_INSTANCE through its bd
 * superclass, with no further members.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheMetadataBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public CacheMetadataBuilder() {
		super(CacheMetadata.DEFAULT_INSTANCE);
	}
}
