/*
 * Message type holding one cb field b, which starts as the shared dn.a object, so every new
 * instance points at that same object until b is reassigned. Its a(int, Object) dispatcher returns
 * the default instance, ak builders, new aq messages, field info from D over an array that names
 * ao.class, and a be parser. The init flag is always 1.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class aq
    extends bk
    implements dd {
  public static final aq a = new aq();
  private static volatile dk c;

  public cb b = dn.a;

  private aq() {}

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser.
  @Override protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new ak();
      case 4:
        return new aq();
      case 3:
        Object[] objects = new Object[] {
            "",
            ao.class,
        };
        return D(a, "", objects);
      case 7:
        dk parser = aq.c;
        if (parser == null) {
          synchronized (aq.class) {
            parser = aq.c;
            if (parser == null) {
              parser = new be(a);
              aq.c = parser;
            }
          }
        }
        return parser;
      case 1:
        return (byte) 1;
      default:
        return null;
    }
  }

  static {
    G(aq.class, a);
  }
}
