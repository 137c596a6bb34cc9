/*
 * A request message with no fields that hands its one default instance to bk.G at class load and
 * answers its base class through the dispatch method a.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyRequest extends bk implements dd
{
	public static final EmptyRequest DEFAULT_INSTANCE;
	private static volatile dk PARSER;

	static {
		bk.G(EmptyRequest.class, DEFAULT_INSTANCE = new EmptyRequest());
	}

	private EmptyRequest() { }

	@Override
	protected final Object a(final int n, final Object o) {
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: { return D(EmptyRequest.DEFAULT_INSTANCE, "", null); }
			case 3: { return new EmptyRequest(); }
			case 4: { return new EmptyRequestBuilder(); }
			case 5: { return EmptyRequest.DEFAULT_INSTANCE; }
			// Double-checked locking: the unlocked read of the volatile PARSER skips the lock once
			// it is set, and the second read under the class lock lets only one be be created.
			case 6: {
				dk parser;
				if ((parser = EmptyRequest.PARSER) == null) {
					synchronized (EmptyRequest.class) {
						if ((parser = EmptyRequest.PARSER) == null) {
							parser = (EmptyRequest.PARSER = new be(EmptyRequest.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
