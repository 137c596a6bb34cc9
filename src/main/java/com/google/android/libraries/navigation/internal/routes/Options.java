/*
 * A message with two int fields, minZoom defaulting to 1 and maxZoom defaulting to 15, and a
 * private bit field. Its a method passes LaneStateVerifier.INSTANCE to D among the other array
 * entries.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto2.LaneStateVerifier;

public final class Options extends bk implements dd {
  public static final Options DEFAULT_INSTANCE;
  
  private int bitField;
  
  /**
   * Field initializers run for every instance, DEFAULT_INSTANCE included, so each Options starts
   * at minZoom 1 and maxZoom 15.
   */
  public int minZoom = 1;
  
  public int maxZoom = 15;
  
  private static volatile dk PARSER;
  
  static  {
    // DEFAULT_INSTANCE is assigned before bk.G receives it, so G gets a non-null default.
    DEFAULT_INSTANCE = new Options();
    bk.G(Options.class, DEFAULT_INSTANCE);
  }
  
  private Options() {}
  
  @Override
  protected final Object a(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2: {
        Object[] objects = { "", "", LaneStateVerifier.INSTANCE, "" };
        return D(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Options();
      case 4:
        return new OptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // PARSER is read into a local once, so the method returns the value it tested; the locked
        // re-read stops two threads from each building a be.
        dk parser = PARSER;
        if (parser == null) {
          synchronized (Options.class) {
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
        return null;
    }
  }
}
