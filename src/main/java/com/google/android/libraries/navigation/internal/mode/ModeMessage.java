/*
 * Defines a message with a single int value. It answers the runtime's numbered requests with new
 * ModeMessage objects, ModeBuilder builders, the shared default instance or one parser created on
 * first request; Container holds one of these as its child.
 */
package com.google.android.libraries.navigation.internal.mode;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ModeMessage extends bk
    implements dd {

  public static final ModeMessage DEFAULT_INSTANCE;

  private static volatile dk PARSER;
  /**
   * Starts at 0, and nothing here checks it against ModeEnum's constants.
   */
  public int value;

  static {
    DEFAULT_INSTANCE = new ModeMessage();
    G(ModeMessage.class, DEFAULT_INSTANCE);
  }

  private ModeMessage() {}

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // A one-entry array built on each call and passed with the default instance to D.
          Object[] objects = {""};
          return D(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new ModeMessage();
      case 4:
        return new ModeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // Rechecking inside the lock lets only one thread create the parser; the others reuse
            // the stored one.
            synchronized (ModeMessage.class) {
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
        return null;
    }
  }
}
