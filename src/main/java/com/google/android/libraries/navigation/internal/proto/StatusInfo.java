/*
 * Message class with three public ints, kind, size and count, whose class object ResponseInfo
 * places in its own array; a returns a constant 1, new instances, a StatusInfoBuilder,
 * DEFAULT_INSTANCE or a cached parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class StatusInfo extends bk implements dd {
  public static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();

  public int kind;
  public int size;
  public int count;

  private StatusInfo() {
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    switch (i - 1) {
      case 0:
        // Always 1, because this class keeps no memoized byte.
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new StatusInfo();
      case 4:
        return new StatusInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          // The second null check under the lock keeps concurrent first calls from creating two
          // parsers.
          synchronized (StatusInfo.class) {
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
    // Passes the already assigned DEFAULT_INSTANCE, since static initializers run in text order.
    bk.G(StatusInfo.class, DEFAULT_INSTANCE);
  }

}
