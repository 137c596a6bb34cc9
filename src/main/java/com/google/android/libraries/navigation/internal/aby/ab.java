/*
 * Message type with two bs fields, b and c, both starting as the shared bl.a object. One
 * dispatcher, a(int, Object), serves runtime requests by number: it returns the single default
 * instance, a fresh aa builder or ab message, field info from D, or a parser that is created once
 * and then reused.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ab
    extends bk implements dd {

  private static volatile dk d;
  public static final ab a = new ab();

  public bs b = bl.a;
  public bs c = bl.a;

  private ab() {}

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser.
  @Override protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new aa();
      case 4:
        return new ab();
      case 3:
        Object[] objects = new Object[] {
            "",
            "",
        };
        return D(a, "", objects);
      case 7:
        // Double-checked locking: the volatile read skips the lock once d is set, and the second
        // read inside the lock keeps two racing threads from each publishing their own be.
        dk parser = ab.d;
        if (parser == null) {
          synchronized (ab.class) {
            parser = ab.d;
            if (parser == null) {
              parser = new be(a);
              ab.d = parser;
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
    G(ab.class, a);
  }
}
