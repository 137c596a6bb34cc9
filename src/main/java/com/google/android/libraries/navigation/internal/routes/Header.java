/*
 * A message with no fields that implements HeaderOrBuilder and hands its one default instance to
 * bk.G in a static initializer. The dispatch method a returns that instance, new Header objects, a
 * HeaderBuilder or a shared be.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Header extends bk implements HeaderOrBuilder
{
	public static final Header DEFAULT_INSTANCE;
	private static volatile dk PARSER;

	static {
		bk.G(Header.class, DEFAULT_INSTANCE = new Header());
	}

	private Header() { }

	@Override
	protected final Object a(final int n, final Object o) {
		// Dispatch keys on n - 1, so a(6, o) hits case 5 and returns the shared DEFAULT_INSTANCE
		// rather than a new object.
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: { return D(Header.DEFAULT_INSTANCE, "", null); }
			case 3: { return new Header(); }
			case 4: { return new HeaderBuilder(); }
			case 5: { return Header.DEFAULT_INSTANCE; }
			case 6: {
				dk parser;
				if ((parser = Header.PARSER) == null) {
					synchronized (Header.class) {
						if ((parser = Header.PARSER) == null) {
							parser = (Header.PARSER = new be(Header.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
