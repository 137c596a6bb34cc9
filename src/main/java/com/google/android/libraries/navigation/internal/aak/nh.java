/*
 * Message type holding an nl field before an an field, reversing nd's order. Its a(int, Object)
 * switch returns the byte f, a D result, copies, ng builders, the shared instance a or a lazy
 * parser.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class nh extends bk implements dd {
  private static volatile dk b;
  public static final nh a = new nh();
  private int c;
  private nl d;
  private an e;
  private byte f = 2;

  static {
    // Follows a's initializer, so the instance given to bk.G is already built.
    bk.G(nh.class, a);
  }

  private nh() {
    dn defaultValue = dn.a;
  }

  // Generated-message operations, selected by the one-based method index.
  @Override
  protected final Object a(int method, Object o) {
    switch (method - 1) {
      case 0:
        return f;
      case 2:
        Object[] objects = {"", "", ""};
        return D(a, "", objects);
      case 3:
        return new nh();
      case 4:
        return new ng();
      case 5:
        return a;
      case 6:
        dk parser = b;
        if (parser == null) {
          // Under the lock the field is read once more, so only the first thread to find it null
          // creates a parser; volatile b lets readers outside the lock see it complete.
          synchronized (nh.class) {
            parser = b;
            if (parser == null) {
              parser = new be(a);
              b = parser;
            }
          }
        }
        return parser;
      default:
        // Index 2 and all indexes with no case reach this point. f drops from 2 to 0 when o is
        // null or to 1 otherwise, and index 1 then returns that value.
        f = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
