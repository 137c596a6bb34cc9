/*
 * Keeps one shared default Message01, built in the static block and passed with its class to bk.G.
 * Every request goes through the index switch in a, which returns a new instance, a
 * MessageWrapper01, the default, one lazily shared be, or the cached initialization byte.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class Message01 extends bk implements dd
{
    private Message01() {}
  public static final Message01 DEFAULT_INSTANCE;
  static {
    Message01 defaultInstance = new Message01();
    DEFAULT_INSTANCE = defaultInstance;
    bk.G(
        Message01.class,
        defaultInstance);
  }

  private int bitField0;
  private ConfigBlock value;
  /**
   * Starts at 2, and only the default branch of a rewrites it: a null arg stores 0 and any other
   * arg stores 1.
   */
  private byte memoizedIsInitialized = 2;

  // Generated-message dispatch keyed by operation index.
  @Override
  protected final Object a(int method, Object arg) {
    // Indexes shift down by one, so a(1, x) hits case 0 and a(7, x) hits case 6. a(2, x) has no
    // case of its own and falls to default.
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Message01();
      case 4:
        return new MessageWrapper01();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // The second check under the class lock stops two racing threads from each publishing
            // their own be.
            synchronized (Message01.class) {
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
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private volatile static dk PARSER;
}
