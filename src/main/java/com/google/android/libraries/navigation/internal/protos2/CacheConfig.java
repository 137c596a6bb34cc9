/*
 * Holds cache settings as public fields with preset defaults, plus one shared DEFAULT_INSTANCE
 * handed to G when the class loads. The method a() maps an index to each generated operation, from
 * creating instances and builders to building the parser lazily.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheConfig extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private int bitField;
	/**
	 * 33554432 equals 32 × 1024 × 1024.
	 */
	public long maxBytes = 33554432L;
	public double lowWatermark = 0.25;
	public double highWatermark = 0.8;
	public double targetRatio = 0.9;
	/**
	 * 604800000 equals 7 × 24 × 60 × 60 × 1000, which is seven days counted in milliseconds.
	 */
	public int maxAgeMillis = 604800000;
	/**
	 * 3145728 equals 3 × 1024 × 1024.
	 */
	public long trimBytes = 3145728L;
	public static final CacheConfig DEFAULT_INSTANCE = new CacheConfig();
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	static {
		G(CacheConfig.class, DEFAULT_INSTANCE);
	}

	private CacheConfig() {
	}

	// Generated-message operations, selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object arg1) {
		switch (methodToInvoke - 1) {
			case 0:
				// Returns a fixed byte 1, since this message keeps no memoized state.
				return (byte) 1;
			case 1:
			default:
				return null;
			case 2:
				Object[] objects = new Object[]{"", "", "", "", "", "", ""};
				return D(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new CacheConfig();
			case 4:
				return new CacheConfigBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
				if (parser == null) {
					synchronized (CacheConfig.class) {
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
