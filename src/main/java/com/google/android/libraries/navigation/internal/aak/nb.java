/*
 * Message type with one object field and no stored byte, so its dispatcher answers index 1 with a
 * fixed value; it otherwise hands out a, new copies, new na builders and a lazy parser.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class nb extends bk implements dd {
  private static volatile dk b;
  public static final nb a = new nb();
  private int c;
  private nn d;

  static {
    // Runs after a's initializer so bk.G gets a non-null instance.
    bk.G(nb.class, a);
  }

  private nb() {}

  // Generated-message operations, selected by the one-based method index.
  @Override
  protected final Object a(int method, Object o) {
    switch (method - 1) {
      case 0:
        // No byte field exists, so index 1 always yields 1 whatever was passed before.
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        return D(a, "", objects);
      case 3:
        return new nb();
      case 4:
        return new na();
      case 5:
        return a;
      case 6:
        dk parser = b;
        if (parser == null) {
          // Second null test under the lock keeps one parser; volatile b exposes it fully to
          // unlocked reads.
          synchronized (nb.class) {
            parser = b;
            if (parser == null) {
              parser = new be(a);
              b = parser;
            }
          }
        }
        return parser;
      default:
        // Unlike the sibling classes, this branch stores nothing, so index 2 has no effect on
        // index 1's answer.
        return null;
    }
  }
}
