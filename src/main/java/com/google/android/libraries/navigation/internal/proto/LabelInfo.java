/*
 * Message class with three public fields, an int, a String label and a float weight, answering
 * operation codes through a the same way as ConfigMessage: constant 1, new instance,
 * LabelInfoBuilder, DEFAULT_INSTANCE or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LabelInfo extends bk implements dd {
  public static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();

  public int flags;
  public String label;
  public float weight;

  private LabelInfo() {
    // label starts as an empty string rather than null, so fresh instances, DEFAULT_INSTANCE
    // included, begin with a non-null label.
    this.label = "";
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LabelInfo();
      case 4:
        return new LabelInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (LabelInfo.class) {
            parser = PARSER;
            if (parser == null) {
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
    // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned when G
    // receives it.
    bk.G(LabelInfo.class, DEFAULT_INSTANCE);
  }

}
