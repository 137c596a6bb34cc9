/*
 * Type ij has only two fields, c and d, and keeps its op-1 byte in e rather than f. Its switch on
 * op minus one makes a new ij or ii, returns a, passes a two-entry array to D, or returns the be
 * cached in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ij extends bk implements dd {
  private static volatile dk b;
  public static final ij a = new ij();
  private int c;
  private an d;
  private byte e = 2;

  static {
    bk.G(ij.class, a);
  }

  private ij() {}

  @Override
  protected final Object a(int op, Object argument) {
    switch (op - 1) {
      case 0:
        return e;
      case 2:
        // Two entries here, the same count as the two fields c and d.
        Object[] objects = new Object[] {"", ""};
        return D(a, "", objects);
      case 3:
        return new ij();
      case 4:
        return new ii();
      case 5:
        return a;
      case 6:
        dk parser;
        if ((parser = b) != null) {
          return parser;
        }
        Class lock = ij.class;
        synchronized (lock) {
          if ((parser = b) == null) {
            parser = new be(a);
            b = parser;
          }
          return parser;
        }
      default:
        // Writes e: null gives 0 and anything else gives 1; the starting 2 is never written back.
        e = argument == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
