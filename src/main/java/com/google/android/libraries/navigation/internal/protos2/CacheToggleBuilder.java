package com.google.android.libraries.navigation.internal.protos2;

public final class CacheToggleBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public CacheToggleBuilder() {
		super(CacheToggle.DEFAULT_INSTANCE);
	}
}
