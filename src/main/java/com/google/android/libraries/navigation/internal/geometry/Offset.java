/*
 * Defines a message holding dx and dy floats and a bit field. Its runtime switch returns new
 * Offset objects, OffsetBuilder builders, the shared default instance, or a single parser created
 * on first request under the class lock.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Offset extends bk
    implements dd {

  /**
   * Built in the static block before G receives it; case 5 and OffsetBuilder reuse this one
   * object.
   */
  public static final Offset DEFAULT_INSTANCE;

  private static volatile dk PARSER;
  public int bitField;
  public float dx;
  public float dy;

  static {
    DEFAULT_INSTANCE = new Offset();
    G(Offset.class, DEFAULT_INSTANCE);
  }

  private Offset() {}

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // Passes null where the other geometry messages pass an object array.
          return D(DEFAULT_INSTANCE, "", null);
        }
      case 3:
        return new Offset();
      case 4:
        return new OffsetBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // The re-read under the lock keeps two racing threads from each creating and storing
            // their own parser.
            synchronized (Offset.class) {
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
