/*
 * Message type holding an int code and a payload of type z; its method a answers numbered requests
 * with the constant 1, D's result, new Options or OptionsBuilder objects, the default instance, or
 * a parser created once under a class lock.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;

public final class Options extends bk implements dd {
	public static final Options DEFAULT_INSTANCE;
	public int code;
	public z payload;

	private Options() {
		// Every instance, DEFAULT_INSTANCE included, starts with payload set to the static z.b_2
		// object rather than null.
		payload = z.b_2;
	}

	// Answers the message runtime's requests, selected by operation number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 0 -> (byte) 1;
			case 2 -> D(DEFAULT_INSTANCE, "", null);
			case 3 -> new Options();
			case 4 -> new OptionsBuilder();
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> {
				dk parser = PARSER;
				if (parser == null) {
					synchronized (Options.class) {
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
		G(Options.class, DEFAULT_INSTANCE = new Options());
	}

	private static volatile dk PARSER;
}
