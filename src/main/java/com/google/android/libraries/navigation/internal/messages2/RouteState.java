/*
 * Message type pairing a RouteHeader with a settings value of type ek; method a returns, by
 * request number, the constant 1, D's result over a fresh two-string array, new RouteState or
 * RouteStateBuilder objects, the default instance, or a parser created on the first request 7.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.ek;
import com.google.android.libraries.navigation.internal.header.RouteHeader;

public final class RouteState extends bk implements dd {
  public static final RouteState DEFAULT_INSTANCE;
  /**
   * With no initializer and an empty constructor, header_ and settings are null in each new
   * instance, DEFAULT_INSTANCE included.
   */
  public RouteHeader header_;
  public ek settings;
  private int bitField0_;

  private RouteState() {
  }

  // Answers the message runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3 -> new RouteState();
      case 4 -> new RouteStateBuilder();
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        dk parser = PARSER;
        if (parser == null) {
          synchronized (RouteState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        yield parser;
      }
      default -> null;
    };
  }

  static {
    G(RouteState.class, DEFAULT_INSTANCE = new RouteState());
  }

  private static volatile dk PARSER;
}
