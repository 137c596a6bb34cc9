/*
 * Message type with two fields, points and tags, answering numbered requests through a: the
 * constant 1, D's result over a two-string array, new PathPoints or PathPointsBuilder objects, the
 * default instance, or a lazily cached parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.wire.cq;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class PathPoints extends bk implements dd {
  public static final PathPoints DEFAULT_INSTANCE;

  /**
   * Both fields start as the static cq.a and bl.a objects, so every fresh instance holds those
   * same references until something replaces them.
   */
  public bv points = cq.a;
  public bs tags = bl.a;

  private PathPoints() {
  }

  // Answers the message runtime's requests, selected by operation number.
  @Override
protected final Object a(int method, Object arg) {
    return switch (method - 1) {
      case 0:
        yield Byte.valueOf((byte)1);
      case 2:
        // A new array is built on each request 3, so nothing D does to it carries over to the next
        // call.
        Object[] objects = new Object[]{"", ""};
        yield D(DEFAULT_INSTANCE, "", objects);
      case 3:
        yield new PathPoints();
      case 4:
        yield new PathPointsBuilder();
      case 5:
        yield DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (PathPoints.class) {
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
    G(PathPoints.class, DEFAULT_INSTANCE = new PathPoints());
  }

  private static volatile dk PARSER;
}
