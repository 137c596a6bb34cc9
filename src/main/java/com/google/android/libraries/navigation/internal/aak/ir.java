/*
 * Type ir keeps an nl in d, an an in e and a byte f, and answers requests through a(int, Object)
 * by op. Op 4 and op 5 make a new ir or iq, op 6 returns a, and op 7 returns a be created once.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ir extends bk implements dd {
  private static volatile dk b;
  /**
   * Built during class initialization, before the static block below passes it to bk.G.
   */
  public static final ir a = new ir();
  private int c;
  private nl d;
  private an e;
  private byte f = 2;

  static {
    bk.G(ir.class, a);
  }

  private ir() {
    dn unusedInstance = dn.a;
  }

  @Override
  protected final Object a(int op, Object argument) {
    switch (op - 1) {
      case 0:
        return f;
      case 2:
        Object[] objects = new Object[] {"", "", ""};
        return D(a, "", objects);
      case 3:
        return new ir();
      case 4:
        return new iq();
      case 5:
        return a;
      case 6:
        dk parser;
        if ((parser = b) != null) {
          return parser;
        }
        Class lock = ir.class;
        synchronized (lock) {
          if ((parser = b) == null) {
            parser = new be(a);
            b = parser;
          }
          return parser;
        }
      default:
        // A null argument stores 0 and a non-null one stores 1.
        f = argument == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
