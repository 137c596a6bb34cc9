/*
 * Message class with three public ints and a nested ResponseInfo; a returns a constant 1, new
 * instances, a RequestInfoBuilder, DEFAULT_INSTANCE or a lazily shared parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RequestInfo extends bk implements dd {
  public static final RequestInfo DEFAULT_INSTANCE = new RequestInfo();

  public int code;
  public int priority;
  public int level;
  public ResponseInfo detail;

  private RequestInfo() {
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Alongside four empty strings the array carries RequestEnumChecker.INSTANCE, so that
        // object reaches D together with DEFAULT_INSTANCE.
        Object[] objects = {"", "", "", "", RequestEnumChecker.INSTANCE};
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new RequestInfo();
      case 4:
        return new RequestInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        // A null PARSER means none has been built yet; the synchronized block rechecks it so
        // concurrent first calls still build only one.
        if (parser == null) {
          synchronized (RequestInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  private static volatile dk PARSER;

  static {
    // Runs once when the class is initialized, after DEFAULT_INSTANCE is assigned.
    bk.G(RequestInfo.class, DEFAULT_INSTANCE);
  }

}
