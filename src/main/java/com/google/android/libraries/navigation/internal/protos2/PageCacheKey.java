/*
 * Message holding a private GroupMessage, a private label string, a bit field and a memoized
 * initialization byte. Its a() returns that byte for index 1 and stores 0 or 1 into it for index 2
 * and any index outside 1 to 7. Indexes 3 to 7 map to D, a new instance, a new
 * PageCacheKeyBuilder, the default instance and the parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class PageCacheKey extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private int bitField;
	private GroupMessage options;
	private String label = "";
	private byte memoizedIsInitialized = 2;
	public static final PageCacheKey DEFAULT_INSTANCE = new PageCacheKey();
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	static {
		G(PageCacheKey.class, DEFAULT_INSTANCE);
	}

	private PageCacheKey() {
	}

	// Generated-message operations, selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object arg1) {
		// For example, methodToInvoke 2 becomes case 1, so a non-null arg1 stores 1 and null is
		// returned.
		switch (methodToInvoke - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 1:
			default:
				this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[]{"", "", ""};
				return D(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new PageCacheKey();
			case 4:
				return new PageCacheKeyBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
				if (parser == null) {
					synchronized (PageCacheKey.class) {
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
