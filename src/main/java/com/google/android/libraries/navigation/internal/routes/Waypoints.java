/*
 * A message with one list field, points, that starts at dn.a. It hands one default instance to
 * bk.G, names Settings.class in the array passed to D, and answers its base class through a.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Waypoints extends bk implements dd
{
	public static final Waypoints DEFAULT_INSTANCE;
	/**
	 * Starts at dn.a, so a new Waypoints holds a non-null list object from construction.
	 */
	public cb points = dn.a;
	private static volatile dk PARSER;

	static {
		bk.G(Waypoints.class, DEFAULT_INSTANCE = new Waypoints());
	}

	private Waypoints() {}

	@Override
	protected final Object a(final int n, final Object o) {
		// For example, a(5, o) gives n - 1 = 4 and returns a new WaypointsBuilder, while a(0, o)
		// gives -1 and returns null.
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: { return D(Waypoints.DEFAULT_INSTANCE, "", new Object[]{ "", Settings.class }); }
			case 3: { return new Waypoints(); }
			case 4: { return new WaypointsBuilder(); }
			case 5: { return Waypoints.DEFAULT_INSTANCE; }
			case 6: {
				dk parser;
				if ((parser = Waypoints.PARSER) == null) {
					synchronized (Waypoints.class) {
						if ((parser = Waypoints.PARSER) == null) {
							parser = (Waypoints.PARSER = new be(Waypoints.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
