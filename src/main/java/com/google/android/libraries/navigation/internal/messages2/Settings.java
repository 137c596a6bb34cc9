/*
 * Message type of five int settings whose method a hands D an array mixing strings with four
 * verifier objects, among them this package's EnumVerifier. Other requests give the constant 1,
 * new Settings or SettingsBuilder2 objects, the default instance, or a lazily cached parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto2.ActionValidator;
import com.google.android.libraries.navigation.internal.proto2.LaneStateVerifier;
import com.google.android.libraries.navigation.internal.proto2.TravelModeVerifier;

public final class Settings extends bk implements dd {
	public static final Settings DEFAULT_INSTANCE;
	public int timeoutMs;
	public int maxRetries;
	public int retryCount;
	public int pollIntervalMs;
	/**
	 * mode_ is the only field given a nonzero start; the initializer runs on every construction,
	 * so DEFAULT_INSTANCE also has mode_ 1 while the other ints are 0.
	 */
	public int mode_ = 1;

	private Settings() {
	}

	// Answers the message runtime's requests, selected by operation number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 0 -> (byte) 1;
			case 2 -> {
				// Each verifier follows a string, and D receives the entries in exactly this
				// order.
				Object[] objects = new Object[] { "", "", EnumVerifier.INSTANCE, "",
						TravelModeVerifier.INSTANCE, "", ActionValidator.INSTANCE, "",
						LaneStateVerifier.INSTANCE };
				yield D(DEFAULT_INSTANCE, "", objects);
			}
			case 3 -> new Settings();
			case 4 -> new SettingsBuilder2();
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> {
				dk parser = PARSER;
				if (parser == null) {
					synchronized (Settings.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new be(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				yield parser;
			}
			default -> null;
		};
	}

	static {
		G(Settings.class, DEFAULT_INSTANCE = new Settings());
	}

	private static volatile dk PARSER;
}
