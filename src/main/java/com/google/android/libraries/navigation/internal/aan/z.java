/*
 * Models a message type holding a y in public field b, a v in private field f and two private
 * ints, d and e. The constructor sets none of them, so b and f start null in every instance,
 * including the default a. The hook returns a new w for code 5 and a lazily built, cached object
 * for code 7.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class z extends bk implements dd {
  public static final z a;
  private static volatile dk c;
  public y b;
  private v f;
  private int d;
  private int e;

  static {
    z defaultInstance = new z();
    a = defaultInstance;
    G(z.class, defaultInstance);
  }

  private z() {
    bl emptyList = bl.a;
  }

  // Answers the message runtime: initialized flag, field layout, new message, builder,
  // default instance or parser.
  @Override
  protected final Object a(int method, Object o) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = {"", "", "", ""};
        return D(a, "", objects);
      case 3:
        return new z();
      case 4:
        return new w();
      case 5:
        return a;
      case 6:
        dk parser = c;
        if (parser == null) {
          // The lock is taken only while c is still null, so later calls skip locking.
          synchronized (z.class) {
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
