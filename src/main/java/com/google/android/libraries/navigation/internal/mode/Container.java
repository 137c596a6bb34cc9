/*
 * Defines a message with one ModeMessage child and a private bit field. It answers the runtime's
 * numbered requests with new Container objects, ContainerBuilder builders, the shared default
 * instance or a single lazily made parser.
 */
package com.google.android.libraries.navigation.internal.mode;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** Message holding a {@link ModeMessage}. */
public final class Container extends bk
    implements dd {

  public static final Container DEFAULT_INSTANCE;

  private static volatile dk PARSER;
  private int bitField;
  /**
   * Null in each new Container and in the default instance until a child is set.
   */
  public ModeMessage child;

  static {
    DEFAULT_INSTANCE = new Container();
    G(Container.class, DEFAULT_INSTANCE);
  }

  private Container() {}

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    // Codes 1 and 3 to 7 become cases 0 and 2 to 6, and any other code returns null; case 0 always
    // reports 1.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = {"", ""};
          return D(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new Container();
      case 4:
        return new ContainerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // The repeated check under the class lock keeps parser creation to one be instance
            // across threads.
            synchronized (Container.class) {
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
