/*
 * Message type with a waypoints field of Waypoint objects, an origin Location, flags and
 * startIndex, plus a cached byte that request 1 reports and unmatched requests rewrite.
 * ensureWaypointsIsMutable reassigns waypoints through bk.z when its c() check is false.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Waypoints extends bk implements dd {
  public static final Waypoints DEFAULT_INSTANCE;

  /**
   * Starts at 2, so request 1 reports 2 until an unmatched request stores 0 or 1.
   */
  private byte memoizedIsInitialized;
  public cb waypoints = dn.a;
  public Location origin;
  public int flags;
  public int startIndex;

  private Waypoints() {
    memoizedIsInitialized = 2;
  }

  // Answers the message runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    return switch (method - 1) {
      case 0:
        yield Byte.valueOf(memoizedIsInitialized);
      case 2:
        Object[] objects = new Object[]{"", "", "", Waypoint.class, ""};
        yield D(DEFAULT_INSTANCE, "", objects);
      case 3:
        yield new Waypoints();
      case 4:
        yield new WaypointsBuilder();
      case 5:
        yield DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Waypoints.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        yield parser;
      default:
        // a(2, null) stores 0 and a(2, x) with x non-null stores 1; requests of 8 and up or below
        // 1 do the same.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        yield null;
    };
  }

  /**
   * Reads waypoints once; if c() is false the field is reassigned to bk.z's result, otherwise it
   * is left as is.
   */
  public final void ensureWaypointsIsMutable() {
    cb waypoints = this.waypoints;
    if (!waypoints.c()) {
      this.waypoints = bk.z(waypoints);
    }
  }

  static {
    G(Waypoints.class, DEFAULT_INSTANCE = new Waypoints());
  }

  private static volatile dk PARSER;
}
