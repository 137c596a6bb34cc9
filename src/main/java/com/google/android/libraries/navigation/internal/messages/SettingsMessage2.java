/*
 * Defines a message type holding a bit field, a ConfigBlock and a GroupMessage, with all behaviour
 * in the overridden a(int, Object). The class creates its single default instance when it is
 * initialized and passes it with the class to G. Requests through a return fresh instances, a
 * TimeoutMessageBuilder, the result of D, the default instance, one parser for all instances, or
 * the cached initialization byte.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class SettingsMessage2 extends bk implements dd {
  public static final SettingsMessage2 defaultInstance;
  private static volatile dk parser;
  private int bitField;
  private ConfigBlock timestamp;
  private GroupMessage extensions;

  private SettingsMessage2() {}

  static {
    SettingsMessage2 defaultInstanceLocal = new SettingsMessage2();
    defaultInstance = defaultInstanceLocal;
    G(SettingsMessage2.class, defaultInstanceLocal);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object a(int method, Object arg0) {
    // For example, a(4, null) reaches case 3 and a new SettingsMessage2, and a(5, null) reaches
    // case 4 and a TimeoutMessageBuilder. Codes without a case, such as 2, take default.
    switch (method - 1) {
      // new empty instance
      case 3:
        return new SettingsMessage2();

      // new builder
      case 4:
        return new TimeoutMessageBuilder();

      // message schema
      case 2:
          {
              Object[] objects = new Object[] {
                  "",
                  "",
                  ""
              };
            return
                D(
                    defaultInstance,
                    "",
                    objects);
          }
      // default instance
      case 5:
        return defaultInstance;

      // parser, created lazily
      case 6:
          {
              dk tempParser = parser;
              if (tempParser == null) {
                  // If two threads both saw null, only the first to take the lock builds the
                  // parser. The second finds it on re-reading and returns the same object.
                  synchronized (SettingsMessage2.class) {
                  tempParser = parser;
                  if (tempParser == null) {
                      tempParser = new be(defaultInstance);
                      parser = tempParser;
                  }
                  }
              }
              return tempParser;
          }

      // cached initialization state
      case 0:
        return memoizedIsInitialized;

      // stores initialization state
      default:
          byte tempByte = arg0 == null ? (byte) 0 : (byte) 1;
          memoizedIsInitialized = tempByte;
          return null;

    }
  }
  
  private byte memoizedIsInitialized = (byte) 2;
}
