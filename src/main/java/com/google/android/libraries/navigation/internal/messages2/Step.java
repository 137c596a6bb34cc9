/*
 * Message type holding one content object with an int case marker; method a answers numbered
 * requests, and for request 3 it passes D an array naming PathPoints and Dimensions. Other
 * requests yield the constant 1, new Step or StepBuilder objects, the default instance, or a
 * parser built once.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Step extends bk implements dd {
  public static final Step DEFAULT_INSTANCE;
  public Object content;
  public int contentCase_;

  private Step() {
    // contentCase_ starts at 0 with content null; the explicit assignment matches the int default.
    contentCase_ = 0;
  }

  // Answers the message runtime's requests, selected by operation number.
  @Override
protected final Object a(int method, Object arg) {
    return switch (method - 1) {
      case 0:
        yield Byte.valueOf((byte)1);
      case 2:
        Object[] objects = new Object[]{"", "", PathPoints.class, Dimensions.class};
        yield D(DEFAULT_INSTANCE, "", objects);
      case 3:
        yield new Step();
      case 4:
        yield new StepBuilder();
      case 5:
        yield DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Step.class) {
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
    G(Step.class, DEFAULT_INSTANCE = new Step());
  }

  private static volatile dk PARSER;
}
