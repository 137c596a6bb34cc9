/*
 * Defines a message type holding a bit field and a GroupMessage, with every behaviour reached
 * through a(int, Object). Its single default instance is created when the class is initialized and
 * passed to G. The dispatch method returns new instances, a RouteMessageBuilder4, the result of D,
 * the default instance, or a parser built on the first request and reused by all later callers.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class RegionRequest extends bk implements dd {
  public static final RegionRequest defaultInstance;
  private static volatile dk parser;
  private int bitField;
  private GroupMessage extensions;

  private RegionRequest() {
    dn languageSettings_ = dn.a;
    z defaultStartingAddress_ = z.b_2;
  }

  static {
    RegionRequest defaultInstanceLocal = new RegionRequest();
    defaultInstance = defaultInstanceLocal;
    G(RegionRequest.class, defaultInstanceLocal);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object a(int method, Object arg0) {
    // Case 0 answers with a constant 1, and default returns null without storing anything, so this
    // class holds no initialization cache.
    switch (method - 1) {
      // new empty instance
      case 3:
        return new RegionRequest();

      // new builder
      case 4:
        return new RouteMessageBuilder4();

      // message schema
      case 2:
          {
              Object[] objects = new Object[] {
                  "",
                  ""
              };
            return
                D(
                    defaultInstance,
                    "",
                    objects);
          }
      // default instance
      case 5:
        return defaultInstance;

      // parser, created lazily
      case 6:
          {
              dk tempParser = parser;
              if (tempParser == null) {
                  synchronized (RegionRequest.class) {
                  tempParser = parser;
                  if (tempParser == null) {
                      tempParser = new be(defaultInstance);
                      // Writes the volatile field only after the be object is fully constructed,
                      // so later unlocked reads see a complete object.
                      parser = tempParser;
                  }
                  }
              }
              return tempParser;
          }

      // always initialized
      case 0:
        return (byte) 1;

      default:
          return null;

    }
  }
}
