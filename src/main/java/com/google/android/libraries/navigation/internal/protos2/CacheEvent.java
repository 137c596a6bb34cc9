/*
 * Message with public name, kind, count and details fields. Its a() mirrors the other messages
 * here, except that the object array passed to D for index 3 carries CacheModeVerifier.INSTANCE,
 * whose check accepts an int only when CacheModes.fromValue returns non-null.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class CacheEvent extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	public String name = "";
	public int kind;
	public int count;
	public String details = "";
	public static final CacheEvent DEFAULT_INSTANCE = new CacheEvent();
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	static {
		G(CacheEvent.class, DEFAULT_INSTANCE);
	}

	private CacheEvent() {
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
				// The verifier object is the only non-string element in this array, so moving or
				// dropping it changes what D receives in that slot.
				Object[] objects = new Object[]{"", "", "", CacheModeVerifier.INSTANCE, ""};
				return D(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new CacheEvent();
			case 4:
				return new CacheEventBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
				if (parser == null) {
					synchronized (CacheEvent.class) {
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
