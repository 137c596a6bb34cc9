/*
 * Models a message type whose only instances are the default a and those made for code 4. The
 * constructor points both b and c at bl.a, so a fresh instance starts with the same value in each.
 * Code 5 returns a new r, and code 7 returns one cached object built lazily from a.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class s extends bk implements dd {
  public static final s a;
  private static volatile dk d;
  public bs b;
  public bs c;

  static {
    s defaultInstance = new s();
    a = defaultInstance;
    G(s.class, defaultInstance);
  }

  private s() {
    b = bl.a;
    c = bl.a;
  }

  // Answers the message runtime: initialized flag, field layout, new message, builder,
  // default instance or parser.
  @Override
  protected final Object a(int method, Object o) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = {"", ""};
        return D(a, "", objects);
      case 3:
        return new s();
      case 4:
        return new r();
      case 5:
        return a;
      case 6:
        // Reading d once into a local avoids a second volatile read when the object is already
        // set.
        dk parser = d;
        if (parser == null) {
          synchronized (s.class) {
            parser = d;
            if (parser == null) {
              parser = new be(a);
              d = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
