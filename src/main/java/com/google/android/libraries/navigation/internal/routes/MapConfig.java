/*
 * A message whose only declared field is an unknownFields slot that starts at cw.a. Its a method
 * passes EntryDefaults.DEFAULT_PAIR, the shared fb.STRING pair, to D and otherwise dispatches like
 * its sibling classes.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class MapConfig extends bk implements dd
{
	public static final MapConfig DEFAULT_INSTANCE;

	/**
	 * Starts at cw.a rather than null, so fresh instances, DEFAULT_INSTANCE included, hold a
	 * non-null value here.
	 */
	private cw unknownFields = cw.a;
	private static volatile dk PARSER;

	static {
		bk.G(MapConfig.class, DEFAULT_INSTANCE = new MapConfig());
	}

	private MapConfig() {}

	@Override
	protected final Object a(final int n, final Object o) {
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			// The pair is built once in the EntryDefaults static initializer, so each call to this
			// case reuses the same cv object.
			case 2: { return D(MapConfig.DEFAULT_INSTANCE, "", new Object[]{"", EntryDefaults.DEFAULT_PAIR}); }
			case 3: { return new MapConfig(); }
			case 4: { return new MapConfigBuilder(); }
			case 5: { return MapConfig.DEFAULT_INSTANCE; }
			case 6: {
				dk parser;
				if ((parser = MapConfig.PARSER) == null) {
					synchronized (MapConfig.class) {
						if ((parser = MapConfig.PARSER) == null) {
							parser = (MapConfig.PARSER = new be(MapConfig.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
