/*
 * Defines a message with integer column and row counts and a bit field. Its runtime switch returns
 * new Size objects, SizeBuilder builders, the shared default instance or one lazily created
 * parser.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Size extends bk
    implements dd {

  public static final Size DEFAULT_INSTANCE;

  private static volatile dk PARSER;
  public int bitField;
  /**
   * Both counts start at 0, and nothing here keeps them non-negative.
   */
  public int columns;
  public int rows;

  static {
    DEFAULT_INSTANCE = new Size();
    G(Size.class, DEFAULT_INSTANCE);
  }

  private Size() {}

  // Answers the message runtime's requests by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // Three entries, built anew on each call and passed with the default instance to D.
          Object[] objects = {"", "", ""};
          return D(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new Size();
      case 4:
        return new SizeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          dk parser = PARSER;
          if (parser == null) {
            // Rechecking PARSER under the lock ensures only one be is created, even when two
            // threads race here.
            synchronized (Size.class) {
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
