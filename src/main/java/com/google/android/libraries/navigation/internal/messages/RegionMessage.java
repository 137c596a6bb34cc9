/*
 * Defines a message type with only a bit field and a GroupMessage, reached through the overridden
 * a(int, Object). A default instance is built when the class is initialized and given to G. From
 * there, a returns that instance, new instances, a ProfileRequestBuilder, the result of D, or one
 * parser shared by all instances.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class RegionMessage extends bk
    implements dd {
  public static final RegionMessage defaultInstance;
  private static volatile dk parser;
  private int bitField;
  private GroupMessage extensions;

  private RegionMessage() {
    dn path_ = dn.a;
  }

  static {
    RegionMessage defaultInstanceLocal = new RegionMessage();
    defaultInstance = defaultInstanceLocal;
    G(RegionMessage.class, defaultInstanceLocal);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object a(int method, Object arg0) {
    // Unlike the siblings that cache a byte, this class keeps no initialization state: case 0
    // returns a constant and default ignores arg0.
    switch (method - 1) {
      // new empty instance
      case 3:
        return new RegionMessage();

      // new builder
      case 4:
        return new ProfileRequestBuilder();

      // message schema
      case 2:
          {
              Object[] objects = new Object[] {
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
                  // The class lock guards the one-time build. The second read inside it stops two
                  // racing threads from each storing a parser.
                  synchronized (RegionMessage.class) {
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
        return (byte) 1;

      // Code 2, and any other code with no case, returns null and changes nothing, so a(2, null)
      // and a(2, this) behave the same.
      default:
          return null;

    }
  }
}
