/*
 * A message with a repeated steps field of type bv that starts at cq.a, two private strings (name
 * and label) that start empty, and a public bit field. It hands one default instance to bk.G and
 * dispatches through a like its sibling classes.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.wire.cq;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteStep extends bk implements dd
{
	public static final RouteStep DEFAULT_INSTANCE;
	public int bitField0;
	/**
	 * Starts at cq.a instead of null, so fresh instances and DEFAULT_INSTANCE hold a non-null bv.
	 */
	public bv steps = cq.a;

	private String name = "";
	private String label = "";
	private static volatile dk PARSER;

	static {
		bk.G(RouteStep.class, DEFAULT_INSTANCE = new RouteStep());
	}

	private RouteStep() { }

	@Override
	protected final Object a(final int n, final Object o) {
		// For example, a(3, o) reaches case 2 and calls D with DEFAULT_INSTANCE and a four-entry
		// array.
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: {
				final Object[] objects = { "", "", "", "" };
				return D(RouteStep.DEFAULT_INSTANCE, "", objects);
			}
			case 3: { return new RouteStep(); }
			case 4: { return new RouteStepBuilder(); }
			case 5: { return RouteStep.DEFAULT_INSTANCE; }
			case 6: {
				dk parser;
				if ((parser = RouteStep.PARSER) == null) {
					synchronized (RouteStep.class) {
						if ((parser = RouteStep.PARSER) == null) {
							parser = (RouteStep.PARSER = new be(RouteStep.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
