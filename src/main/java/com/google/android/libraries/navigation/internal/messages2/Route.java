/*
 * Message type with mode, flags, priority and a steps field that RouteBuilder.addStep fills with
 * Step objects. Method a serves numbered requests: the constant 1, D's result, new Route or
 * RouteBuilder objects, the default instance, or a parser built once.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Route extends bk implements dd {
  public static final Route DEFAULT_INSTANCE;
  public int mode;
  public int flags;
  /**
   * Starts as the static dn.a; RouteBuilder.addStep replaces it with bk.z's result when steps.c()
   * is false, before adding anything.
   */
  public cb steps = dn.a;
  public int priority;

  private Route() {
    }

  // Answers the message runtime's requests, selected by operation number.
  @Override
protected final Object a(int method, Object arg) {
    return switch (method - 1) {
      case 0:
        yield (byte)1;
      case 2:
        // Step.class sits fourth among the five entries; moving it changes what D receives.
        Object[] objects = new Object[]{"", "", "", Step.class, ""};
        yield D(DEFAULT_INSTANCE, "", objects);
      case 3:
        yield new Route();
      case 4:
        yield new RouteBuilder();
      case 5:
        yield DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        yield parser;
      default:
        yield null;
    };
  }

  static {
    G(Route.class, DEFAULT_INSTANCE = new Route());
  }

  private static volatile dk PARSER;
}
