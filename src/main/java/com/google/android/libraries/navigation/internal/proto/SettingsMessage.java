/*
 * Message class holding an int and a TimeoutConfig, using the memoized byte pattern in a and
 * returning a new SettingsBuilder for code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class SettingsMessage extends bk implements dd {
  public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

  private int flags;
  private TimeoutConfig config;

  private SettingsMessage() {
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    switch (i - 1) {
      case 0:
        // Reads the instance's memoized byte: 2 if never set, otherwise the 0 or 1 stored by the
        // default branch.
        return memoizedIsInitialized;
      case 2:
        Object[] objects = {"", ""};
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SettingsMessage();
      case 4:
        return new SettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          // Locking on SettingsMessage.class serializes first-time creation, so every caller
          // receives the same be.
          synchronized (SettingsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // A null object stores 0, otherwise 1; the method then returns null either way.
        memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private static volatile dk PARSER;

  static {
    bk.G(SettingsMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Every instance starts at 2 before its constructor body runs.
   */
  private byte memoizedIsInitialized = 2;

}
