/*
 * Message type whose shared instance a and lazily built parser are both handed out by one
 * index-dispatching method, a(int, Object).
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class mn extends bk implements dd {
  private static volatile dk b;
  public static final mn a = new mn();
  private int c;
  private an d;
  private byte e = 2;

  static {
    // Runs after a's initializer above, so bk.G receives the constructed instance rather than
    // null.
    bk.G(mn.class, a);
  }

  private mn() {}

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
        return new mn();
      case 4:
        return new mm();
      case 5:
        return a;
      case 6:
        dk parser = b;
        if (parser == null) {
          // Rechecked under the class lock so only one parser is ever stored; because b is
          // volatile, the unlocked read above sees a fully built object.
          synchronized (mn.class) {
            parser = b;
            if (parser == null) {
              parser = new be(a);
              b = parser;
            }
          }
        }
        return parser;
      default:
        // Index 2 and any index without a case end here. A null argument stores 0 and anything
        // else stores 1, replacing the initial 2, so a(2, x) with non-null x makes a(1, null)
        // return 1.
        e = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
