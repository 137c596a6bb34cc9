/*
 * Message with hit and miss counters and three id lists: hitIds, missIds and evictedIds. A fresh
 * instance points all three lists at the one static bl.a object. CacheStatsBuilder checks a list
 * with c() and may swap in the result of bk.x before appending. a() reports a fixed byte 1 for
 * index 1 and otherwise follows the usual index mapping.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheStats extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	public com.google.android.libraries.navigation.internal.acr.bs hitIds;
	public com.google.android.libraries.navigation.internal.acr.bs missIds;
	public int hitCount;
	public int missCount;
	public com.google.android.libraries.navigation.internal.acr.bs evictedIds;
	public static final CacheStats DEFAULT_INSTANCE = new CacheStats();
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	static {
		G(CacheStats.class, DEFAULT_INSTANCE);
	}

	private CacheStats() {
		// The same object goes into all three fields, so the three lists stay one and the same
		// object until a field is replaced.
		com.google.android.libraries.navigation.internal.acr.bl list = com.google.android.libraries.navigation.internal.acr.bl.a;
		hitIds = list;
		missIds = list;
		evictedIds = list;
	}

	// Generated-message operations, selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object arg1) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 1:
			default:
				return null;
			case 2:
				Object[] objects = new Object[]{"", "", "", ""};
				return D(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new CacheStats();
			case 4:
				return new CacheStatsBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
				if (parser == null) {
					synchronized (CacheStats.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
		}
	}
}
