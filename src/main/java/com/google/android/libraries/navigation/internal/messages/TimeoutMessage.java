/*
 * Defines a message type with two public fields, a z value mode_ and an int timeoutMillis_, plus a
 * ChildMessage, all served through a(int, Object). A default instance is built when the class is
 * initialized and passed to G. From there, a returns that instance, fresh instances, a
 * LocaleMessageBuilder, the result of D, or a lazily built parser shared by all instances.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;

public final class TimeoutMessage extends bk
    implements dd {
  public static final TimeoutMessage defaultInstance;
  private static volatile dk parser;
  /**
   * Public and writable by any caller. mode_ begins as z.b_2, and timeoutMillis_ begins as 0, the
   * int default.
   */
  public z mode_ = z.b_2;
  private ChildMessage extensions;
  public int timeoutMillis_;

  private TimeoutMessage() {}

  static {
    TimeoutMessage defaultInstanceLocal = new TimeoutMessage();
    defaultInstance = defaultInstanceLocal;
    G(TimeoutMessage.class, defaultInstanceLocal);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      // new empty instance
      case 3:
        return new TimeoutMessage();

      // new builder
      case 4:
        return new LocaleMessageBuilder();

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
                  synchronized (TimeoutMessage.class) {
                  tempParser = parser;
                  if (tempParser == null) {
                      tempParser = new be(defaultInstance);
                      parser = tempParser;
                  }
                  }
              }
              return tempParser;
          }

      // always initialized
      case 0:
        // No per-instance state backs this answer, so a(1, x) returns 1 even after a(2, null).
        return (byte) 1;

      // Code 2, and any other code with no case, returns null without storing anything.
      default:
          return null;

    }
  }

}
