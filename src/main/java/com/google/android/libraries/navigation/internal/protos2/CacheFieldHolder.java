/*
 * Builds one static cv value when the class loads, through cv.b, from the INT32 and MESSAGE fb
 * constants, the number 0 and CacheLogStats.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

final class CacheFieldHolder {
	static final com.google.android.libraries.navigation.internal.acr.cv cacheLogStats;

	static {
		cacheLogStats = com.google.android.libraries.navigation.internal.acr.cv.b(com.google.android.libraries.navigation.internal.acr.fb.INT32, 0, com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, CacheLogStats.DEFAULT_INSTANCE);
	}
}
