/*
 * Message type with a single cb field b that starts as the shared dn.a object. Its dispatcher
 * returns the default instance, av builders, new bc messages, field info from D over an array that
 * names bb.class, and a be parser. Through these field-info arrays, bc names bb and bb names ba.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class bc
    extends bk
    implements dd {
  public static final bc a = new bc();
  private static volatile dk c;

  /**
   * Starts at 2; the default branch sets 0 when o is null and 1 otherwise, so code 0 with a
   * non-null o makes code 1 return 1.
   */
  private byte d = 2;
  public cb b = dn.a;

  private bc() {}

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser; any other code stores the init flag.
  @Override protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new av();
      case 4:
        return new bc();
      case 3:
        Object[] objects = new Object[] {
            "",
            bb.class,
        };
        return D(a, "", objects);
      case 7:
        dk parser = bc.c;
        if (parser == null) {
          synchronized (bc.class) {
            parser = bc.c;
            if (parser == null) {
              parser = new be(a);
              bc.c = parser;
            }
          }
        }
        return parser;
      case 1:
        return d;
      default:
        d = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    G(bc.class, a);
  }
}
