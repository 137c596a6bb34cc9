/*
 * Field-less message type that tracks a cached byte: request 1 returns that byte instead of a
 * constant, and unmatched requests overwrite it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Marker extends bk implements dd {
  public static final Marker DEFAULT_INSTANCE;

  /**
   * Starts at 2 in every new instance, DEFAULT_INSTANCE included; only the default branch changes
   * it.
   */
  private byte memoizedIsInitialized;

  private Marker() {
    memoizedIsInitialized = 2;
  }

  // Answers the message runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    return switch (method - 1) {
      case 0:
        yield Byte.valueOf(memoizedIsInitialized);
      case 2:
        yield D(DEFAULT_INSTANCE, "", null);
      case 3:
        yield new Marker();
      case 4:
        yield new MarkerBuilder();
      case 5:
        yield DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Marker.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        yield parser;
      default:
        // Reached by request 2 and any other unmatched number: a(2, null) stores 0 and a(2, x)
        // with x non-null stores 1, which the next a(1, …) then returns.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        yield null;
    };
  }

  static {
    G(Marker.class, DEFAULT_INSTANCE = new Marker());
  }

  private static volatile dk PARSER;
}
