/*
 * Holds width, height and depth as ints in a message type whose method a answers numbered requests
 * with a constant, D's result, a new instance or builder, the shared default instance, or a parser
 * made once on demand. The static block sets DEFAULT_INSTANCE before handing it to G, and the
 * builder and the parser both start from that one object.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Dimensions extends bk implements dd {
  public static final Dimensions DEFAULT_INSTANCE;
  public int width;
  public int height;
  public int depth;

  private Dimensions() {
  }

  // Answers the message runtime's requests, selected by operation number.
  @Override
protected final Object a(int method, Object arg) {
    // Request 1 maps to case 0 and request 7 to case 6; request 2 and any unlisted number yield
    // null.
    return switch (method - 1) {
      case 0:
        yield Byte.valueOf((byte)1);
      case 2:
        Object[] objects = new Object[]{"", "", ""};
        yield D(DEFAULT_INSTANCE, "", objects);
      case 3:
        yield new Dimensions();
      case 4:
        yield new DimensionsBuilder();
      case 5:
        yield DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Dimensions.class) {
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
    G(Dimensions.class, DEFAULT_INSTANCE = new Dimensions());
  }

  private static volatile dk PARSER;
}
