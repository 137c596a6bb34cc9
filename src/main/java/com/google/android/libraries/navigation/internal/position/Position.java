/*
 * Defines a message that can point to a parent Position and carry a GeoPosition, so positions can
 * be nested through parents. Like Items, it caches an initialization state that case 0 returns and
 * the default case sets. PositionBuilder starts from the shared default instance, and one parser
 * is built lazily under the class lock.
 */
package com.google.android.libraries.navigation.internal.position;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.geo.GeoPosition;

public final class Position
    extends bk implements dd {

  public static final Position DEFAULT_INSTANCE;

  private static volatile dk PARSER;
  private int bitField;
  /**
   * Of this same type, so Positions can nest; null by default, which ends the chain.
   */
  private Position parent;
  private GeoPosition position;

  /**
   * 2 means not yet set; the default case stores 0 for a null arg0 and 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new Position();
    G(Position.class, DEFAULT_INSTANCE);
  }

  private Position() {
    z byteStrings = z.b_2;
    bl intList = bl.a;
    dn emptyList = dn.a;
  }

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] objects = {"", "", ""};
          return D(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new Position();
      case 4:
        return new PositionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // The inner null check stops racing threads from each storing a parser; the first to
            // hold the lock wins.
            synchronized (Position.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new be(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        {
          // Reached by code 2 and every unlisted code, this branch always returns null after
          // storing the flag.
          memoizedIsInitialized = (arg0 == null) ? ((byte) 0) : ((byte) 1);
          return null;
        }
    }
  }
}
