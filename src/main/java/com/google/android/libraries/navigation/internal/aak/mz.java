/*
 * Message type with five fields, four of them public, served by a(int, Object). The parser is kept
 * in f and the three-state byte in h, unlike the sibling classes, which use b and e or f.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages2.dh;

public final class mz extends bk implements dd {
  private static volatile dk f;
  public static final mz a = new mz();
  /**
   * b through e are public, so other classes read and write them directly without accessors; g
   * stays private.
   */
  public int b;
  public kx c;
  public dh d;
  public com.google.android.libraries.navigation.internal.aau.d e;
  private nl g;
  private byte h = 2;

  static {
    // Placed after a's initializer so bk.G receives the constructed shared instance.
    bk.G(mz.class, a);
  }

  private mz() {}

  // Generated-message operations, selected by the one-based method index.
  @Override
  protected final Object a(int method, Object o) {
    switch (method - 1) {
      case 0:
        return h;
      case 2:
        Object[] objects = {"", "", "", "", ""};
        return D(a, "", objects);
      case 3:
        return new mz();
      case 4:
        return new my();
      case 5:
        return a;
      case 6:
        dk parser = f;
        if (parser == null) {
          // Rechecks f under the lock so only one parser is kept; since f is volatile, readers
          // that skip the lock still see a finished object.
          synchronized (mz.class) {
            parser = f;
            if (parser == null) {
              parser = new be(a);
              f = parser;
            }
          }
        }
        return parser;
      default:
        // Index 2 and any uncovered index reach this branch. h changes from 2 to 0 for a null
        // argument or to 1 for any other, and index 1 returns it.
        h = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
