/*
 * Keeps one shared default Message02, built in the static block and handed with its class to bk.G,
 * and answers requests through the index switch in a. It holds no initialization byte, and its one
 * field, items, starts as bl.a.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Message02 extends bk implements dd
{
    private Message02() {}
  public static final Message02 DEFAULT_INSTANCE;
  static {
    Message02 defaultInstance = new Message02();
    DEFAULT_INSTANCE = defaultInstance;
    bk.G(
        Message02.class,
        defaultInstance);
  }

  public bs items = bl.a;

  // Generated-message dispatch keyed by operation index.
  @Override
  protected final Object a(int method, Object arg) {
    // a(1, x) reaches case 0, which always yields 1, and a(7, x) reaches case 6. Indexes with no
    // case, such as 2, drop to the return null below without changing any state.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", new Object[]{""});
      case 3:
        return new Message02();
      case 4:
        return new MessageWrapper02();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // Rechecked under the class lock so that concurrent first calls end up sharing a
            // single be.
            synchronized (Message02.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new be(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
    }
    return null;
  }

  private volatile static dk PARSER;
}
