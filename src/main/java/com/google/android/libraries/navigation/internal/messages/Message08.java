/*
 * Keeps one shared default Message08, created in the static block and passed with its class to
 * bk.G. The index switch in a returns new instances, a MessageWrapper08, the default, a lazily
 * shared be, or the cached initialization byte. The constructor also reads dn.a.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class Message08 extends bk implements dd
{
    /**
     * Runs first for DEFAULT_INSTANCE in the static block and again on every a(4, x) call. The
     * first dn.a read therefore happens while Message08 itself is being initialized.
     */
    private Message08() {
      // Reads dn.a only for its side effect of loading dn.
      dn ignored = dn.a;
  }
  public static final Message08 DEFAULT_INSTANCE;
  static {
    Message08 defaultInstance = new Message08();
    DEFAULT_INSTANCE = defaultInstance;
    bk.G(
        Message08.class,
        defaultInstance);
  }

  private int bitField0;
  private ConfigBlock value;
  private GroupMessage detail;
  /**
   * Starts at 2, and only the default branch of a overwrites it: 0 for a null arg, 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  // Generated-message dispatch keyed by operation index.
  @Override
  protected final Object a(int method, Object arg) {
    // a(1, x) maps to case 0 and a(7, x) to case 6, while a(2, x) has no case and lands on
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
        return new Message08();
      case 4:
        return new MessageWrapper08();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            synchronized (Message08.class) {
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
