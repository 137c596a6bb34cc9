/*
 * Defines a message type that exposes public fields: an int status_, a z value and two strings.
 * One default instance is created when the class is initialized and given to G. Everything else
 * goes through a(int, Object), which returns new instances, a StatusMessageBuilder3, the result of
 * D for a six-entry array, the default instance, a lazily built parser shared by all instances, or
 * the per-instance initialization byte.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class LocaleMessage extends bk implements dd {
  public static final LocaleMessage defaultInstance;
  private static volatile dk parser;
  public int status_;
  private ConfigBlock timestamp;
  private GroupMessage extensions;
  /**
   * These three public fields start non-null: data holds z.b_2, and text and detailText hold
   * strings. Any caller can replace them.
   */
  public z data = z.b_2;
  public String text = "";
  public String detailText = "";

  private LocaleMessage() {}

  static {
    LocaleMessage defaultInstanceLocal = new LocaleMessage();
    defaultInstance = defaultInstanceLocal;
    G(LocaleMessage.class, defaultInstanceLocal);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      // new empty instance
      case 3:
        return new LocaleMessage();

      // new builder
      case 4:
        return new StatusMessageBuilder3();

      // message schema
      case 2:
          {
              Object[] objects = new Object[] {
                  "",
                  "",
                  "",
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
                  synchronized (LocaleMessage.class) {
                  // Reads the field again under the class lock, because another thread may have
                  // stored a parser between the unlocked read and taking the lock. Without this
                  // second read, two parsers could be built and stored.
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
