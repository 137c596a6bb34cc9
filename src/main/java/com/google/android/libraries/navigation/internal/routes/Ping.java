/*
 * A message with no fields that hands one default instance to bk.G at class load. It answers its
 * base class through a, whose cases return the byte 1, the D result, new instances, a PingBuilder,
 * the default instance and a be.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Ping extends bk implements dd
{
  public static final Ping DEFAULT_INSTANCE;
  
  private static volatile dk PARSER;
  
  static  {
    DEFAULT_INSTANCE = new Ping();
    bk.G(Ping.class, DEFAULT_INSTANCE);
  }
  
  private Ping() {}
  
  @Override
  protected final Object a(int paramInt, Object paramObject) {
    // The default label comes first, but Java matches case labels in any order, so a(1, o) still
    // returns (byte)1 and only unmatched numbers return null.
    switch (paramInt - 1) {
      default:
        return null;
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        return D(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Ping();
      case 4:
        return new PingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Ping.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
  }
}
