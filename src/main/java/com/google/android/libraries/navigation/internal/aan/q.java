/*
 * Models a message type with one default instance, a, made at class load. Its fields b and c start
 * as dn.a and cw.a. The hook a() answers one-based codes, and its layout array for code 3 names
 * the type d and the constant o.a.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class q extends bk implements dd {
  public static final q a;
  private static volatile dk d;
  public cb b = dn.a;
  public cw c = cw.a;

  static {
    q defaultInstance = new q();
    a = defaultInstance;
    G(q.class, defaultInstance);
  }

  private q() { }

  // Answers the message runtime: initialized flag, field layout, new message, builder,
  // default instance or parser.
  @Override
  protected final Object a(int method, Object o) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = {"", d.class, "", com.google.android.libraries.navigation.internal.aan.o.a};
        return D(a, "", objects);
      case 3:
        return new q();
      case 4:
        return new p();
      case 5:
        return a;
      case 6:
        // q.d is the static cache field, not the type d used in case 2's class literal.
        dk parser = q.d;
        if (parser == null) {
          // Rereading the field under the class lock stops two threads that both saw null from
          // each storing its own object, and the volatile field makes the stored object visible to
          // other threads.
          synchronized (q.class) {
            parser = q.d;
            if (parser == null) {
              parser = new be(a);
              q.d = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
