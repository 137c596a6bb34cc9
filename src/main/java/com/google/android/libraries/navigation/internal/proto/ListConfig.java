/*
 * Message class holding an int and a PageConfig that keeps a per-instance byte,
 * memoizedIsInitialized, instead of a constant: case 0 of a reads it and the default branch
 * overwrites it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ListConfig extends bk implements dd {
  public static final ListConfig DEFAULT_INSTANCE = new ListConfig();

  private int flags;
  private PageConfig limits;

  private ListConfig() {
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    switch (i - 1) {
      case 0:
        // Returns 2 on a fresh instance until the default branch has run, then 0 or 1.
        return memoizedIsInitialized;
      case 2:
        Object[] objects = {"", ""};
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ListConfig();
      case 4:
        return new ListConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        if (parser == null) {
          synchronized (ListConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Reached for code 2 or any unknown code: a null argument stores 0 and anything else
        // stores 1, so a(2, null) leaves 0.
        memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private static volatile dk PARSER;

  static {
    bk.G(ListConfig.class, DEFAULT_INSTANCE);
  }

  /**
   * Field initializers run before each constructor body, so every instance, DEFAULT_INSTANCE
   * included, starts at 2 even though the declaration sits last.
   */
  private byte memoizedIsInitialized = 2;

}
