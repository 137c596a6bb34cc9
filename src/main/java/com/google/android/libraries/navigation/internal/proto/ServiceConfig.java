/*
 * Message class holding an int, a RouteRequest and a RouteSummary, following the memoized pattern:
 * each instance keeps a byte that case 0 returns and the default branch of a overwrites. Other
 * codes produce new instances, a ServiceConfigBuilder, DEFAULT_INSTANCE or a parser built once and
 * cached in a volatile static.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.routestep.RouteSummary;
import com.google.android.libraries.navigation.internal.protos.RouteRequest;

public final class ServiceConfig extends bk implements dd {
  public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();

  private int flags;
  private RouteRequest primary;
  private RouteSummary secondary;

  private ServiceConfig() {
    dn emptyExtraInfo = dn.a;
    z byteStrings = z.b_2;
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    switch (i - 1) {
      case 0:
        // 2 on a new instance; becomes 0 or 1 after any call that reaches default.
        return memoizedIsInitialized;
      case 2:
        Object[] objects = {"", "", ""};
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ServiceConfig();
      case 4:
        return new ServiceConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (ServiceConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Any code other than 1 and 3 to 7 lands here, e.g. a(0, x) or a(2, x), and stores 0 only
        // when x is null.
        memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private static volatile dk PARSER;

  static {
    bk.G(ServiceConfig.class, DEFAULT_INSTANCE);
  }

  /**
   * Declared last but assigned before the constructor body of each instance runs.
   */
  private byte memoizedIsInitialized = 2;

}
