/*
 * Message type with an int, two Strings that the constructor sets empty, and two nested references
 * that start null: e of type z and f of the yy package's l. Its dispatcher serves the default
 * instance, ar builders, new as messages, field info from D and a cached be parser. It keeps an
 * init flag h that code 1 reads and any code the switch does not handle stores.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class as
    extends bk
    implements dd {
  public static final as a = new as();

  private static volatile dk g;

  public int b;
  public z e;
  public com.google.android.libraries.navigation.internal.yy.l f;
  /**
   * 2 means not yet stored; the default branch replaces it with 0 for a null argument or 1 for any
   * other, so a(0, this) leaves 1.
   */
  private byte h = 2;
  public String c;
  public String d;

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser; any other code stores the init flag.
  @Override
  protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new ar();
      case 4:
        return new as();
      case 3:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
        };
        return D(a,
            "",
            objects);
      case 7:
        dk parser = as.g;
        if (parser == null) {
          synchronized (as.class) {
            parser = as.g;
            if (parser == null) {
              parser = new be(a);
              as.g = parser;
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

  private as() {
    dn a = dn.a;
    c = "";
    d = "";
  }

  static {
    G(as.class, a);
  }
}
