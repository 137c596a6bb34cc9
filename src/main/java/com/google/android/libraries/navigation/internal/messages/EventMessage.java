/*
 * Holds one shared default instance, made at class load, and a method a that maps a request
 * number, minus one, to a case. Depending on the case, a reads or sets the cached initialization
 * byte, passes the default instance and a three-entry array to D, or returns a new instance, a new
 * EventMessageBuilder, the shared default instance, or a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class EventMessage extends bk implements dd {
  public static final EventMessage DEFAULT_INSTANCE;
  private static volatile dk PARSER;
  private int bitField0_;
  private ConfigBlock subMessage;
  private GroupMessage extraMessage;
  /**
   * 2 is a third state beside the 0 and 1 that a writes; case 0 returns it boxed as a Byte.
   */
  private byte memoizedIsInitialized = 2;
  static {
    EventMessage defaultInstance = new EventMessage();
    DEFAULT_INSTANCE = defaultInstance;
    bk.G(EventMessage.class, defaultInstance);
  }
  private EventMessage() {
  }
  // Answers the runtime's numbered requests; any other code sets the initialization flag.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    Object result;
    switch(methodToInvoke - 1) {
    case 0:
      {
        result = this.memoizedIsInitialized;
        break;
      }
    case 1:
    default:
      {
        // Example: a(2, null) stores 0, and a(8, this), an unlisted request, stores 1; both return
        // null.
        this.memoizedIsInitialized = (arg0 == null) ? (byte)0 : 1;
        result = null;
        break;
      }
    case 2:
      {
        Object[] objects = {
            "",
            "",
            "",
        };
        result = D(DEFAULT_INSTANCE, "", objects);
        break;
      }
    case 3:
      {
        result = new EventMessage();
        break;
      }
    case 4:
      {
        result = new EventMessageBuilder();
        break;
      }
    case 5:
      {
        result = DEFAULT_INSTANCE;
        break;
      }
    case 6:
      {
        dk parser = PARSER;
        if (parser == null) {
          // The second check under the class lock means at most one parser is built, even when
          // threads race on first use.
          synchronized(EventMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        result = parser;
        break;
      }
    }
    return result;
  }
}
