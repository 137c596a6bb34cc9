/*
 * Message type with an int, a boolean and three Strings that all start empty. Its a(int, Object)
 * dispatcher returns the default instance, an ai builder, a new aj, field info from D, or a be
 * parser that is built once under the class lock and cached in the volatile g. The init flag is
 * fixed at 1, and other codes return null without changing anything.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class aj
    extends bk
    implements dd {
  public static final aj a = new aj();
  private static volatile dk g;

  public int b;
  public boolean d;
  public String c = "";
  public String e = "";
  public String f = "";

  private aj() {}

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser.
  @Override protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new ai();
      case 4:
        return new aj();
      case 3:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
        };
        return D(a,
            "",
            objects);
      case 7:
        dk parser = aj.g;
        if (parser == null) {
          synchronized (aj.class) {
            parser = aj.g;
            if (parser == null) {
              parser = new be(a);
              aj.g = parser;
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
    // Runs after a is assigned, because static initializers run in textual order, so G is given a
    // non-null instance.
    G(aj.class, a);
  }
}
