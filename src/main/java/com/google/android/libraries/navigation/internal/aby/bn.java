/*
 * A message with two int fields and a nested unit enum; a(int, Object) answers request codes with
 * the default instance, fresh bn objects, a bm builder or a parser built once from the acr
 * package's be.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class bn extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
  public static final bn a = new bn();
  public int b;
  public int c;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(bn.class, a);
  }

  private bn() {}

  /** The units distances are given in; e is the wire number. */
  public enum a {
    KILOMETERS(0),
    MILES(1);

    public final int e;

    a(int number) {
      this.e = number;
    }
  }

  @Override
  protected final Object a(int method, Object other) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Here a names the static field, not the nested enum: in an expression the variable takes
        // precedence, so D and code 6 both get the default instance.
        return D(a, "", null);
      case 3:
        return new bn();
      case 4:
        return new bm();
      case 5:
        return a;
      case 6:
        // PARSER is read once into a local; the second read under the class lock keeps racing
        // threads from building two parsers.
        com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
        if (parser == null) {
          synchronized (bn.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
