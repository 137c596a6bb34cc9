/*
 * Type it extends bg and implements bh rather than bk and dd, yet it still registers through bk.G
 * and uses the same op switch. Op 5 makes an is, op 4 a new it, and op 7 a be over the shared a.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class it extends bg implements bh {
  private static volatile dk b;
  public static final it a = new it();
  private int c;
  private an d;
  private nl e;
  private byte f = 2;

  static {
    bk.G(it.class, a);
  }

  private it() {}

  @Override
  protected final Object a(int op, Object argument) {
    switch (op - 1) {
      case 0:
        return f;
      case 2:
        Object[] objects = new Object[] {"", "", ""};
        return D(a, "", objects);
      case 3:
        return new it();
      case 4:
        return new is();
      case 5:
        return a;
      case 6:
        dk parser;
        // Double-checked locking: the volatile read returns the cached be, and only a missing one
        // leads into the synchronized block.
        if ((parser = b) != null) {
          return parser;
        }
        Class lock = it.class;
        synchronized (lock) {
          if ((parser = b) == null) {
            parser = new be(a);
            b = parser;
          }
          return parser;
        }
      default:
        f = argument == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
