/*
 * Defines a message with latitude, longitude and altitude doubles and a bit field. Request codes
 * yield new Point2 objects, PointBuilder builders, the shared default instance or a parser that is
 * made once and then reused.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Point2 extends bk
    implements dd {

  public static final Point2 DEFAULT_INSTANCE;

  private static volatile dk PARSER;
  public int bitField;
  /**
   * All three doubles are 0.0 in any new Point2 until set, and they stay 0.0 on the default
   * instance.
   */
  public double latitude;
  public double longitude;
  public double altitude;

  static {
    DEFAULT_INSTANCE = new Point2();
    G(Point2.class, DEFAULT_INSTANCE);
  }

  private Point2() {}

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    // Code 2 maps to case 1, which has no branch, so it returns null like any unknown code.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = {"", "", "", ""};
          return D(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new Point2();
      case 4:
        return new PointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // The second null check inside the lock lets only the first thread create the parser;
            // later callers get the stored one.
            synchronized (Point2.class) {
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
