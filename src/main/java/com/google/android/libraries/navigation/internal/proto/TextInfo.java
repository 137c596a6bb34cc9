/*
 * Message class with two ints, a Payload and a String label; its a method returns a constant 1,
 * fresh instances, a TextInfoBuilder, DEFAULT_INSTANCE or a cached parser, and hands
 * StatusEnumChecker.INSTANCE to D.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.content.Payload;

public final class TextInfo extends bk implements dd {
  public static final TextInfo DEFAULT_INSTANCE = new TextInfo();

  public int count;
  public Payload payload;
  public int kind;
  public String label;

  private TextInfo() {
    // label starts as an empty string, so a new instance begins with a non-null label.
    this.label = "";
    z empty = z.b_2;
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Four strings plus StatusEnumChecker.INSTANCE in fourth position, the same number of
        // strings as declared fields.
        Object[] objects = {"", "", "", StatusEnumChecker.INSTANCE, ""};
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TextInfo();
      case 4:
        return new TextInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (TextInfo.class) {
            parser = PARSER;
            if (parser == null) {
              // Built once from DEFAULT_INSTANCE and published through the volatile PARSER for
              // later lock-free reads.
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  private static volatile dk PARSER;

  static {
    bk.G(TextInfo.class, DEFAULT_INSTANCE);
  }

}
