/*
 * A message holding a RouteStep header, a Waypoints value, two cb lists (nodes and alternatives),
 * an int maxResults defaulting to 15, two boolean flags defaulting to false, and two private bit
 * fields. It hands one default instance to bk.G. Its a method dispatches like its sibling classes
 * and names Limits.class and Options.class among the array entries passed to D.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import java.util.List;

public final class RouteInfo extends bk implements RouteInfoOrBuilder
{
	public static final RouteInfo DEFAULT_INSTANCE;
	private int bitField0;
	private int bitField1;
	/**
	 * header_ and waypoints_ have no initializer, so they stay null in new instances until
	 * something assigns them.
	 */
	public RouteStep header_;
	public Waypoints waypoints_;
	/**
	 * Both list fields start at dn.a, so a new RouteInfo holds non-null list objects rather than
	 * null.
	 */
	public cb nodes = dn.a;
	public int maxResults = 15;
	public boolean expressOnly = false;
	public boolean avoidTolls = false;
	public cb alternatives = dn.a;
	private static volatile dk PARSER;

	static {
		bk.G(RouteInfo.class, DEFAULT_INSTANCE = new RouteInfo());
	}

	private RouteInfo() {}

	@Override
	protected final Object a(final int n, final Object o) {
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: {
				final Object[] objects = { "", "", "", Limits.class, "", "", "", "", "", "", Options.class };
				return D(RouteInfo.DEFAULT_INSTANCE, "", objects);
			}
			case 3: { return new RouteInfo(); }
			case 4: { return new RouteInfoBuilder(); }
			case 5: { return RouteInfo.DEFAULT_INSTANCE; }
			// Creates one be lazily on the first call; because PARSER is volatile, threads that
			// skip the lock see the finished object.
			case 6: {
				dk parser;
				if ((parser = RouteInfo.PARSER) == null) {
					synchronized (RouteInfo.class) {
						if ((parser = RouteInfo.PARSER) == null) {
							parser = (RouteInfo.PARSER = new be(RouteInfo.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}

	@Override
	public final boolean isExpressOnly() {
		throw null;
	}

	@Override
	public final boolean isAvoidTolls() {
		throw null;
	}

	@Override
	public final List getAlternatives() {
		throw null;
	}

	@Override
	public final int getMaxResults() {
		throw null;
	}

	@Override
	public final List getNodes() {
		throw null;
	}

	@Override
	public final Waypoints getWaypoints() {
		throw null;
	}

	@Override
	public final RouteStep getHeader() {
		throw null;
	}
}
