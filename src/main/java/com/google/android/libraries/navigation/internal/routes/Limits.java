/*
 * A message with one int field, limit, which defaults to 0, and a private bit field, answering its
 * base class through a like its sibling classes.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Limits extends bk implements dd
{
	public static final Limits DEFAULT_INSTANCE;
	private int bitField;
	public int limit = 0;
	private static volatile dk PARSER;

	static {
		bk.G(Limits.class, DEFAULT_INSTANCE = new Limits());
	}

	/**
	 * The constructor is private, so new Limits objects come only from the static initializer and
	 * from case 3, which a(4, o) reaches.
	 */
	private Limits() {}

	@Override
	protected final Object a(final int n, final Object o) {
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: {
				// ValueChecker.INSTANCE accepts a number only when OptionEnum.forNumber returns a
				// constant for it, so changes to OptionEnum change which numbers this check
				// accepts.
				final Object[] objects = { "", "", ValueChecker.INSTANCE };
				return D(Limits.DEFAULT_INSTANCE, "", objects);
			}
			case 3: { return new Limits(); }
			case 4: { return new LimitsBuilder(); }
			case 5: { return Limits.DEFAULT_INSTANCE; }
			case 6: {
				dk parser;
				if ((parser = Limits.PARSER) == null) {
					synchronized (Limits.class) {
						if ((parser = Limits.PARSER) == null) {
							parser = (Limits.PARSER = new be(Limits.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
