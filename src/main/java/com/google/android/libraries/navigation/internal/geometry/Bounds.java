/*
 * Defines a message with width, height and scale floats, a public presence bit field and a helper
 * that forces scale to a present zero. Its runtime switch supplies new Bounds objects,
 * BoundsBuilder builders, the shared default instance and a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Bounds extends bk
    implements dd {

  public static final Bounds DEFAULT_INSTANCE;

  private static volatile dk PARSER;
  /**
   * Public presence bits; clearScale sets only the bit with value 4.
   */
  public int bitField;
  public float width;
  public float height;
  private float scale;

  static {
    DEFAULT_INSTANCE = new Bounds();
    G(Bounds.class, DEFAULT_INSTANCE);
  }

  private Bounds() {}

  /** Marks the scale as present and sets it to zero. */
  public static void clearScale(Bounds obj) {
    // OR keeps the earlier bits, so a bitField of 3 becomes 7; a null obj throws
    // NullPointerException here, before scale is touched.
    obj.bitField |= 4;
    obj.scale = 0.0F;
  }

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // Built fresh on each call and passed unchanged to D together with the default instance.
          Object[] objects = {"", "", "", ""};
          return D(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new Bounds();
      case 4:
        return new BoundsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // The check is repeated under the lock so that only one be is ever stored, even when
            // several threads first saw null.
            synchronized (Bounds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new be(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }
}
