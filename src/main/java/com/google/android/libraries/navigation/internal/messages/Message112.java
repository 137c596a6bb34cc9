/*
 * Keeps one shared default Message112, built once in the static block and handed with its class to
 * bk.G. The index switch in a yields new instances, a MessageWrapper112, the default, one lazily
 * built be, or memoizedIsInitialized.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class Message112 extends bk implements dd
{
    private Message112() {}
  public static final Message112 DEFAULT_INSTANCE;
  static {
    Message112 defaultInstance = new Message112();
    DEFAULT_INSTANCE = defaultInstance;
    bk.G(
        Message112.class,
        defaultInstance);
  }

  private int bitField0;
  private ConfigBlock value;
  private GroupMessage detail;
  /**
   * Starts at 2, and only the default branch of a rewrites it, to 0 for a null arg or 1 otherwise;
   * case 0 returns the current value.
   */
  private byte memoizedIsInitialized = 2;

  // Generated-message dispatch keyed by operation index.
  @Override
  protected final Object a(int method, Object arg) {
    // With the shift, a(4, x) reaches case 3 and a(7, x) reaches case 6, and a(2, x) falls to
    // default.
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return D(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", ""});
      case 3:
        return new Message112();
      case 4:
        return new MessageWrapper112();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // Checking again inside the class lock means that two threads reaching here together
            // still publish only one be.
            synchronized (Message112.class) {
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
