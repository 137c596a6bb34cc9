/*
 * Message wrapping a single private GroupMessage next to a bit field. Its a() answers index 1 with
 * a fixed byte 1, index 2 and unknown indexes with null, and index 3 with the D call. Indexes 4 to
 * 7 return a new instance, a new CacheKeyBuilder, the default instance and the shared parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class CacheKey extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private int bitField;
	private GroupMessage identity;
	public static final CacheKey DEFAULT_INSTANCE = new CacheKey();
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	static {
		G(CacheKey.class, DEFAULT_INSTANCE);
	}

	private CacheKey() {
	}

	// Generated-message operations, selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object arg1) {
		// For example, methodToInvoke 5 becomes 4 and returns a fresh CacheKeyBuilder.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 1:
			default:
				return null;
			case 2:
				Object[] objects = new Object[]{"", ""};
				return D(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new CacheKey();
			case 4:
				return new CacheKeyBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
				if (parser == null) {
					synchronized (CacheKey.class) {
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
