/*
 * Message type with a shared instance a and a lazily made parser, both returned by the index
 * switch in a(int, Object); index 5 creates a new m.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class n extends bk implements dd {
  private static volatile dk b;
  public static final n a = new n();
  private int c;
  private an d;
  private byte e = 2;

  static {
    // a is initialized before this block runs, so bk.G gets the real instance and not null.
    bk.G(n.class, a);
  }

  private n() {
    dn defaultValue = dn.a;
  }

  // Generated-message operations, selected by the one-based method index.
  @Override
  protected final Object a(int method, Object o) {
    switch (method - 1) {
      case 0:
        return e;
      case 2:
        Object[] objects = {"", ""};
        return D(a, "", objects);
      case 3:
        return new n();
      case 4:
        return new m();
      case 5:
        return a;
      case 6:
        dk parser = b;
        if (parser == null) {
          // The field is read again inside the lock so that, of several first callers, only one
          // stores a parser; volatile b makes the unlocked read see the finished object.
          synchronized (n.class) {
            parser = b;
            if (parser == null) {
              parser = new be(a);
              b = parser;
            }
          }
        }
        return parser;
      default:
        // All indexes without a case, including 2, end here. e goes from 2 to 0 when o is null and
        // to 1 otherwise, so a(2, null) then a(1, null) returns 0.
        e = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
