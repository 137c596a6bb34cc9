/*
 * Builder for CacheStats that adds appenders for hitIds and missIds. Each appender first runs the
 * I() check and x(), then works on b_2 cast to CacheStats. It replaces the target list when that
 * list's c() is false, then calls h(value).
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheStatsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public CacheStatsBuilder() {
		super(CacheStats.DEFAULT_INSTANCE);
	}

	public final void addHitIds(int value) {
		// b_2 is read only after this step, so the cast below sees whatever x() leaves in place.
		if (!this.b_2.I()) {
			x();
		}

		CacheStats stats = (CacheStats) this.b_2;
		CacheStats defaultInstance = CacheStats.DEFAULT_INSTANCE;
		com.google.android.libraries.navigation.internal.acr.bs hitIds = stats.hitIds;
		// Copy the shared list before the first write.
		if (!hitIds.c()) {
			stats.hitIds = com.google.android.libraries.navigation.internal.acr.bk.x(hitIds);
		}
		stats.hitIds.h(value);
	}

	public final void addMissIds(int value) {
		if (!this.b_2.I()) {
			x();
		}

		CacheStats stats = (CacheStats) this.b_2;
		CacheStats defaultInstance = CacheStats.DEFAULT_INSTANCE;
		com.google.android.libraries.navigation.internal.acr.bs missIds = stats.missIds;
		if (!missIds.c()) {
			stats.missIds = com.google.android.libraries.navigation.internal.acr.bk.x(missIds);
		}
		stats.missIds.h(value);
	}
}
