package com.google.android.libraries.navigation.internal.protos2;

final class CacheModeVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
	static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new CacheModeVerifier();

	// Accepts only values that map to a known CacheModes constant.
	@Override
	public final boolean a(int val) {
		return CacheModes.fromValue(val) != null;
	}

	private CacheModeVerifier() {
	}
}
