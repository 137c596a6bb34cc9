/*
 * A message wrapping a single MapConfig field named config alongside a private bit field. It hands
 * one default instance to bk.G and serves D results, instances, builders and a be from a.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class NestedConfig extends bk implements dd
{
	public static final NestedConfig DEFAULT_INSTANCE;

	/**
	 * This field has no initializer, so DEFAULT_INSTANCE and each new NestedConfig start with null
	 * here.
	 */
	private MapConfig config;
	private int bitField;
	private static volatile dk PARSER;

	static {
		bk.G(NestedConfig.class, DEFAULT_INSTANCE = new NestedConfig());
	}

	private NestedConfig() {}

	@Override
	protected final Object a(final int n, final Object o) {
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: { return D(NestedConfig.DEFAULT_INSTANCE, "", new Object[]{"", ""}); }
			case 3: { return new NestedConfig(); }
			case 4: { return new NestedConfigBuilder(); }
			case 5: { return NestedConfig.DEFAULT_INSTANCE; }
			case 6: {
				dk parser;
				// PARSER is checked twice, outside and then inside the class lock, so concurrent
				// first callers share one be.
				if ((parser = NestedConfig.PARSER) == null) {
					synchronized (NestedConfig.class) {
						if ((parser = NestedConfig.PARSER) == null) {
							parser = (NestedConfig.PARSER = new be(NestedConfig.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
