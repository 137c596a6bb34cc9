/*
 * Message type with three fields, reached through one index-dispatching method that hands out its
 * shared instance a, new copies, new mo builders and a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class mp extends bg implements bh {
  private static volatile dk b;
  public static final mp a = new mp();
  private int c;
  private an d;
  private nl e;
  private byte f = 2;

  static {
    // Must follow a's initializer, or bk.G would get null instead of the shared instance.
    bk.G(mp.class, a);
  }

  private mp() {}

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
        return new mp();
      case 4:
        return new mo();
      case 5:
        return a;
      case 6:
        dk parser = b;
        if (parser == null) {
          // The second read inside the lock stops two racing threads from both storing a parser,
          // and volatile b lets the first, unlocked read see a complete one.
          synchronized (mp.class) {
            parser = b;
            if (parser == null) {
              parser = new be(a);
              b = parser;
            }
          }
        }
        return parser;
      default:
        // Reached by index 2 and every unlisted index. f moves from its initial 2 to 0 for a null
        // argument or to 1 otherwise, and index 1 then returns that value.
        f = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
