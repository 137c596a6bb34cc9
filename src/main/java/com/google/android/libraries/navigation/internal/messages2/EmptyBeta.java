/*
 * Field-less message type answering numbered requests through a: the constant 1, D's result with
 * no extra objects, new EmptyBeta or EmptyBetaBuilder objects, the default instance, or a parser
 * created once and reused.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class EmptyBeta extends bk implements dd {
	public static final EmptyBeta DEFAULT_INSTANCE;

	private EmptyBeta() {
		dn defaultInstance = dn.a;
	}

	// Answers the message runtime's requests, selected by operation number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 0 -> (byte) 1;
			case 2 -> D(DEFAULT_INSTANCE, "", null);
			case 3 -> new EmptyBeta();
			case 4 -> new EmptyBetaBuilder();
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> {
				dk parser = PARSER;
				if (parser == null) {
					synchronized (EmptyBeta.class) {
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
		// DEFAULT_INSTANCE is assigned before G receives it, so every later request 6 returns this
		// same object and request 7's parser is built from it.
		G(EmptyBeta.class, DEFAULT_INSTANCE = new EmptyBeta());
	}

	private static volatile dk PARSER;
}
