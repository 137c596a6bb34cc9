/*
 * Models a message type with one private field, c, which starts at cw.a. The hook a() answers
 * one-based codes: its layout array for code 3 includes u.a, code 5 yields a new t, and code 7
 * yields one object built lazily and cached in b.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class v extends bk implements dd {
  public static final v a;
  private static volatile dk b;
  private cw c = cw.a;

  static {
    v defaultInstance = new v();
    a = defaultInstance;
    G(v.class, defaultInstance);
  }

  private v() { }

  // Answers the message runtime: initialized flag, field layout, new message, builder,
  // default instance or parser.
  @Override
  protected final Object a(int method, Object o) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = {"", u.a};
        return D(a, "", objects);
      case 3:
        return new v();
      case 4:
        return new t();
      case 5:
        return a;
      case 6:
        dk parser = b;
        if (parser == null) {
          // The object is created only inside this lock after a second null check, so b is set at
          // most once.
          synchronized (v.class) {
            parser = b;
            if (parser == null) {
              parser = new be(a);
              b = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
