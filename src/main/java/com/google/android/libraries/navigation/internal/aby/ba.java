/*
 * Message type with two ints, a String d that starts empty and a nested ah reference c that starts
 * null. Its dispatcher returns the default instance, ax builders, new ba messages, field info from
 * D, and a lazily created be parser. The field-info array carries ay.a, which accepts a number
 * only when az.a maps it to a non-zero value.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ba
    extends bk
    implements dd {
  public static final ba a = new ba();

  public int b;
  public ah c;
  public String d = "";
  /**
   * Stays 2 until the default branch stores 0 for a null argument or 1 otherwise; code 1 returns
   * whichever value is current.
   */
  private byte g = 2;
  public int e;

  private static volatile dk f;

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser; any other code stores the init flag.
  @Override protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new ax();
      case 4:
        return new ba();
      case 3:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            ay.a,
            "",
        };
        return D(a,
            "",
            objects);
      case 7:
        dk parser = ba.f;
        if (parser == null) {
          synchronized (ba.class) {
            parser = ba.f;
            if (parser == null) {
              parser = new be(a);
              ba.f = parser;
            }
          }
        }
        return parser;
      case 1:
        return g;
      default:
        g = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private ba() {}

  static {
    G(ba.class, a);
  }
}
