/*
 * Defines a message that groups a Point2, Bounds, Size and Offset with a rotation float and a bit
 * field. The same runtime switch as the other geometry messages supplies Style objects,
 * StyleBuilder builders, the default instance and a cached parser.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Style extends bk
    implements dd {

  public static final Style DEFAULT_INSTANCE;

  private static volatile dk PARSER;
  /**
   * Reference fields are null in every new Style, the default instance included, so code reading a
   * child must allow for null.
   */
  public Point2 point;
  public Bounds anchor;
  public Size dimensions;
  /**
   * 0.0 until set.
   */
  public float rotation;
  public Offset margin;
  public int bitField;

  static {
    DEFAULT_INSTANCE = new Style();
    G(Style.class, DEFAULT_INSTANCE);
  }

  private Style() {}

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = {"", "", "", "", ""};
          return D(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new Style();
      case 4:
        return new StyleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // Only the first thread past the inner null check builds the parser; the volatile
            // write then makes it visible to all threads.
            synchronized (Style.class) {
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
