/*
 * Models a message type with a public boolean b, false by default, and a private int d. The
 * default instance a is built at class load. Code 4 of the hook yields a fresh y and code 5 a new
 * x, while code 7 returns one object built lazily from a and cached in c.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class y extends bk implements dd {
  public static final y a;
  private static volatile dk c;
  private int d;
  public boolean b;

  static {
    y defaultInstance = new y();
    a = defaultInstance;
    G(y.class, defaultInstance);
  }

  private y() {
    dn emptyList = dn.a;
  }

  // Answers the message runtime: initialized flag, field layout, new message, builder,
  // default instance or parser.
  @Override
  protected final Object a(int method, Object o) {
    // Code 1 returns the byte 1, and any code outside 1 and 3 to 7 has no case and returns null.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = {"", ""};
        return D(a, "", objects);
      case 3:
        return new y();
      case 4:
        return new x();
      case 5:
        return a;
      case 6:
        dk parser = c;
        if (parser == null) {
          synchronized (y.class) {
            parser = c;
            if (parser == null) {
              parser = new be(a);
              c = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
