/*
 * Message type holding a string label, an int count and a Marker type. New instances start with
 * label set to "", count 0 and type null. Method a dispatches request codes to one of these: a
 * constant initialized flag, D's result, a new Label or LabelBuilder, DEFAULT_INSTANCE, or a
 * parser built on first request.
 */
package com.google.android.libraries.navigation.internal.zi;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Label extends bk implements com.google.android.libraries.navigation.internal.acr.dd {
  public java.lang.String label;
  public int count;
  public com.google.android.libraries.navigation.internal.zi.Marker type;

  private Label() {
    // label is set here rather than left null, so code reading a new Label or DEFAULT_INSTANCE can
    // call String methods on it without a null check. The type field gets no such default.
    this.label = "";
    com.google.android.libraries.navigation.internal.acr.z byteStrings = com.google.android.libraries.navigation.internal.acr.z.b_2;
  }

  @Override
  protected final java.lang.Object a(int i, java.lang.Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ""});
      case 3:
        return new Label();
      case 4:
        return new LabelBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.wire.dk dkVar = com.google.android.libraries.navigation.internal.zi.Label.PARSER;
        if (dkVar == null) {
          synchronized (com.google.android.libraries.navigation.internal.zi.Label.class) {
            dkVar = com.google.android.libraries.navigation.internal.zi.Label.PARSER;
            if (dkVar == null) {
              dkVar = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              com.google.android.libraries.navigation.internal.zi.Label.PARSER = dkVar;
            }
          }
        }
        return dkVar;
      default:
        return null;
    }
  }

  public static final Label DEFAULT_INSTANCE = new Label();
  private static volatile dk PARSER;

  static {
    bk.G(Label.class, DEFAULT_INSTANCE);
  }
}
