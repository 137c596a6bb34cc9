/*
 * Defines a message whose only field is entries, which starts at cw.a; its builder request returns
 * a new EntriesBuilder, and its request table also carries ValueDefaults.DEFAULT_VALUES.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Entries extends bk implements dd {
  private cw entries = cw.a;

  private Entries() {}

  public static final Entries DEFAULT_INSTANCE;
  private static volatile dk PARSER;

  // Answers the message runtime's numbered requests.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Unlike the sibling messages, there is no memoizedIsInitialized field here, so this
        // request always answers 1.
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          ValueDefaults.DEFAULT_VALUES,
        };
        String info = "";
        return D(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new Entries();
      case 4:
        return new EntriesBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Entries.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Other requests, including method 2, return null and store nothing.
        return null;
    }
  }

  static {
    Entries defaultInstance = new Entries();
    DEFAULT_INSTANCE = defaultInstance;

    // DEFAULT_INSTANCE is assigned before bk.G receives the instance, so the field is already set
    // during that call.
    bk.G(Entries.class, defaultInstance);
  }
}
