/*
 * Message type with an int b, an Object c that can hold any reference, and a cb field d that
 * starts as the shared dn.a object. Its dispatcher returns the default instance, aw builders, new
 * bb messages, field info from D over an array that names ba.class, and a be parser that is built
 * once and cached in the volatile e.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class bb
    extends bk
    implements dd {
  public static final bb a = new bb();
  private static volatile dk e;

  public int b = 0;
  /**
   * Init flag: it is 2 until a code the switch does not handle, such as 2 or 0, stores 0 for a
   * null argument or 1 otherwise; code 1 returns it.
   */
  private byte f = 2;
  public Object c;
  public cb d = dn.a;

  private bb() {}

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser; any other code stores the init flag.
  @Override protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new aw();
      case 4:
        return new bb();
      case 3:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            ba.class,
        };
        return D(a, "", objects);
      case 7:
        dk parser = bb.e;
        if (parser == null) {
          synchronized (bb.class) {
            parser = bb.e;
            if (parser == null) {
              parser = new be(a);
              bb.e = parser;
            }
          }
        }
        return parser;
      case 1:
        return f;
      default:
        f = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    G(bb.class, a);
  }
}
