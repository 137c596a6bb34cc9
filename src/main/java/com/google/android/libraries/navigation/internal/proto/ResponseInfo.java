/*
 * Message class with five public ints and a cb field named items; its a method supplies a constant
 * 1, new instances, a ResponseInfoBuilder, DEFAULT_INSTANCE or a single shared parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.shared.SharedEnumChecker;

public final class ResponseInfo extends bk implements dd {
  public static final ResponseInfo DEFAULT_INSTANCE = new ResponseInfo();

  public int width;
  public int height;
  public cb items;
  public int depth;
  public int margin;
  public int padding;

  private ResponseInfo() {
    // items starts as whatever dn.a holds when the instance is constructed, rather than being left
    // unset.
    this.items = dn.a;
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Eight entries for six fields: besides six strings the array carries
        // SharedEnumChecker.INSTANCE after the second string and the StatusInfo class object at
        // the end, so D receives both.
        Object[] objects = {"", "", SharedEnumChecker.INSTANCE, "", "", "", "", StatusInfo.class};
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ResponseInfo();
      case 4:
        return new ResponseInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        // Checked again under the class lock so two first callers cannot both assign PARSER.
        if (parser == null) {
          synchronized (ResponseInfo.class) {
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
    bk.G(ResponseInfo.class, DEFAULT_INSTANCE);
  }

}
