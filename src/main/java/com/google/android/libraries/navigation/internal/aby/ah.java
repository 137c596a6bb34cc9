/*
 * Message type built by ac; it extends bg, unlike the bk messages beside it. Besides two ints and
 * two Strings that start empty, it has a cb field e that starts as the shared dn.a object. Its
 * dispatcher also keeps an init flag h: code 1 reads it, and any code the switch does not handle
 * writes it.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ah
    extends bg
    implements bh {

  private ah() {}

  public static final ah a = new ah();
  private static volatile dk g;

  public int b;
  public int c;
  /**
   * Starts at 2, a value neither store writes, until the default branch sets 0 for a null argument
   * or 1 otherwise; code 1 then returns that value.
   */
  private byte h = 2;
  public String d = "";
  public cb e = dn.a;
  public String f = "";

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser; any other code stores the init flag.
  @Override
  protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new ac();
      case 4:
        return new ah();
      case 3:
        // Besides strings, the array carries ad.a, which accepts only 0 to 4 (the numbers ae.a
        // maps to a non-zero constant), and the ag class.
        Object[] objects = new Object[] {
            "",
            "",
            ad.a,
            "",
            "",
            "",
            ag.class,
        };
        return D(a,
            "",
            objects);
      case 7:
        dk parser = ah.g;
        if (parser == null) {
          synchronized (ah.class) {
            parser = ah.g;
            if (parser == null) {
              parser = new be(a);
              ah.g = parser;
            }
          }
        }
        return parser;
      case 1:
        return h;
      default:
        h = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bk.G(ah.class, a);
  }
}
