/*
 * Defines a message with one ConfigSet field and a bit field, built through ConfigBuilder. A
 * default instance is made once in the static block, and the request handler returns it, new
 * instances, builders, a lazily made parser, or the cached initialization flag.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.yh.ConfigSet;

public final class Config extends bk implements dd {
  private ConfigSet config;
  private int bitField0;

  private Config() {
    // Reading the static field dn.a forces dn's class initialization; the value itself is
    // discarded.
    dn ignored = dn.a;
  }

  public static final Config DEFAULT_INSTANCE;
  private static volatile dk PARSER;

  // Answers the message runtime's numbered requests.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        String info = "";
        return D(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new Config();
      case 4:
        return new ConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile PARSER: the second read under the lock stops two
        // threads from each creating a parser.
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Any other request, including method 2, stores 0 when arg is null and 1 otherwise.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private byte memoizedIsInitialized = 2;

  static {
    Config defaultInstance = new Config();
    DEFAULT_INSTANCE = defaultInstance;

    bk.G(Config.class, defaultInstance);
  }
}
