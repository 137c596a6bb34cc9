/*
 * A message class with no fields of its own that hands one shared default instance to bk.G at
 * class load. It then answers its base class through the single method a, which returns the byte
 * 1, null, the D result, a new EmptyMessage, a new EmptyMessageBuilder, the default instance, or a
 * lazily created be.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyMessage extends bk implements dd
{
	public static final EmptyMessage DEFAULT_INSTANCE;
	private static volatile dk PARSER;

	static {
		bk.G(EmptyMessage.class, DEFAULT_INSTANCE = new EmptyMessage());
	}

	private EmptyMessage() { }

	/**
	 * Dispatch keys on n - 1, so a(4, o) lands in case 3 and returns a fresh EmptyMessage, while
	 * any n outside 1 to 7 returns null.
	 */
	@Override
	protected final Object a(final int n, final Object o) {
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: { return D(EmptyMessage.DEFAULT_INSTANCE, "", null); }
			case 3: { return new EmptyMessage(); }
			case 4: { return new EmptyMessageBuilder(); }
			case 5: { return EmptyMessage.DEFAULT_INSTANCE; }
			case 6: {
				dk parser;
				if ((parser = EmptyMessage.PARSER) == null) {
					synchronized (EmptyMessage.class) {
						if ((parser = EmptyMessage.PARSER) == null) {
							parser = (EmptyMessage.PARSER = new be(EmptyMessage.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
