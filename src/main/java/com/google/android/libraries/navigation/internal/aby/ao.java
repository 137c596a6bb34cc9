/*
 * Message type with two int fields, b public and d private. Its dispatcher returns the default
 * instance, al builders, new ao messages, field info from D, or a lazily built be parser. The
 * field-info array carries am.a, which accepts a number only when an.a maps it to a non-zero
 * value.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ao
    extends bk
    implements dd {
  public static final ao a = new ao();
  private static volatile dk c;

  public int b;
  private int d;

  private ao() {}

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser.
  @Override protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new al();
      case 4:
        return new ao();
      case 3:
        Object[] objects = new Object[] {
            "",
            "",
            am.a,
        };
        return D(a, "", objects);
      case 7:
        // Copying into a local means the volatile c is read only once on the fast path.
        dk parser = ao.c;
        if (parser == null) {
          synchronized (ao.class) {
            parser = ao.c;
            if (parser == null) {
              parser = new be(a);
              ao.c = parser;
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
    G(ao.class, a);
  }
}
