/*
 * Message bundling three private ints, startTime, flags and endTime, with five private
 * sub-messages: a Record, a RouteRequest, a TileMetadata, a ServiceConfig and a Region. Like the
 * other memoizing messages, it keeps an initialization byte that starts at 2. Its a() dispatches
 * index-based operations and builds the parser once under a class lock.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protos.RouteRequest;
import com.google.android.libraries.navigation.internal.ze.Record;
import com.google.android.libraries.navigation.internal.regions.Region;
import com.google.android.libraries.navigation.internal.proto.ServiceConfig;
import com.google.android.libraries.navigation.internal.tiles.TileMetadata;

public final class CacheSession extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private int bitField;
	private int startTime;
	private int flags;
	private int endTime;
	private Record bounds;
	private RouteRequest routeState;
	private TileMetadata tileMetadata;
	private ServiceConfig viewport;
	private Region region;
	/**
	 * Index 1 reads this byte back unchanged; index 2 and any unknown index replace it with 0 for
	 * a null arg1 or 1 otherwise.
	 */
	private byte memoizedIsInitialized = 2;
	public static final CacheSession DEFAULT_INSTANCE = new CacheSession();
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	static {
		G(CacheSession.class, DEFAULT_INSTANCE);
	}

	private CacheSession() {
		com.google.android.libraries.navigation.internal.acr.dn registry = com.google.android.libraries.navigation.internal.acr.dn.a;
		com.google.android.libraries.navigation.internal.acr.z byteStrings = com.google.android.libraries.navigation.internal.acr.z.b_2;
	}

	// Generated-message operations, selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object arg1) {
		switch (methodToInvoke - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 1:
			default:
				this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
				return D(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new CacheSession();
			case 4:
				return new CacheSessionBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// The volatile field is read once into a local, then read again under the class
				// lock, so concurrent first calls create one be parser and later calls skip the
				// lock.
				com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
				if (parser == null) {
					synchronized (CacheSession.class) {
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
