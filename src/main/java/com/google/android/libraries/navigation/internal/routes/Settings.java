/*
 * A message with two int fields, minCount defaulting to 1 and maxCount defaulting to 100, and a
 * private bit field. Its a method passes LaneStateVerifier.INSTANCE to D in the same array layout
 * that Options uses.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto2.LaneStateVerifier;

public final class Settings extends bk implements dd
{
	public static final Settings DEFAULT_INSTANCE;
	private int bitField;
	/**
	 * Field initializers, so every Settings, DEFAULT_INSTANCE included, starts with minCount 1 and
	 * maxCount 100.
	 */
	public int minCount = 1;
	public int maxCount = 100;
	private static volatile dk PARSER;

	static {
		// The default is assigned inside the argument list, so it exists before bk.G runs.
		bk.G(Settings.class, DEFAULT_INSTANCE = new Settings());
	}

	private Settings() {}

	@Override
	protected final Object a(final int n, final Object o) {
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: {
				final Object[] objects = { "", "", LaneStateVerifier.INSTANCE, "" };
				return D(Settings.DEFAULT_INSTANCE, "", objects);
			}
			case 3: { return new Settings(); }
			case 4: { return new SettingsBuilder(); }
			case 5: { return Settings.DEFAULT_INSTANCE; }
			case 6: {
				dk parser;
				if ((parser = Settings.PARSER) == null) {
					synchronized (Settings.class) {
						if ((parser = Settings.PARSER) == null) {
							parser = (Settings.PARSER = new be(Settings.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
