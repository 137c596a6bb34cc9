/*
 * Message type with an int, a cb field c that starts as the shared dn.a object, and two Strings
 * that start empty. Its a(int, Object) dispatcher returns the default instance, an a builder, a
 * new b, field info from D, or a be parser. The parser is made at most once: f is volatile and is
 * checked again inside the class lock before it is set.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class b
    extends bk
    implements dd {
  public static final b a = new b();
  private static volatile dk f;

  public int b;
  public cb c = dn.a;
  public String d = "";
  public String e = "";

  private b() {}

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser.
  @Override protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new a();
      case 4:
        return new b();
      case 3:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
        };
        return D(a, "",
            objects);
      case 7:
        dk parser = f;
        if (parser == null) {
          synchronized (b.class) {
            parser = f;
            if (parser == null) {
              parser = new be(a);
              f = parser;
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
    // Runs after a is assigned, because static members initialize in textual order, so G receives
    // a non-null default instance.
    G(b.class, a);
  }
}
