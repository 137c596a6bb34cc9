/*
 * Holds a shared default ej instance, registered with bk at load; dispatch method a returns the
 * flag e, a D call, new ej or ei objects, the default instance, or a parser created once.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class ej extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
  public static final ej a = new ej();
  private int c;
  private byte e;
  private com.google.android.libraries.navigation.internal.abx.an d;
  private static volatile com.google.android.libraries.navigation.internal.acr.dk b;

  private ej() {
    this.e = 2;
  }

  // Dispatches on the operation code; any other code records whether arg is non-null.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    byte b = 1;
    // Example: methodToInvoke 5 is case 4 and returns a new ei; methodToInvoke 2 matches no case
    // and runs the default.
    switch (methodToInvoke - 1) {
      case 0 :
        return this.e;
      case 2 :
      {
        Object[] objects = {"", ""};
        return D(a, "", objects);
      }
      case 3 :
        return new ej();
      case 4 :
        return new ei();
      case 5 :
        return a;
      case 6 :
      {
        com.google.android.libraries.navigation.internal.acr.dk parser = ej.b;
        if (parser == null) {
          // Re-reading volatile b under the class lock stops a second parser from replacing the
          // first.
          synchronized (ej.class) {
            parser = ej.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              ej.b = parser;
            }
          }
        }
        return parser;
      }
      default :
        if (arg == null) {
          b = 0;
        }
        this.e = b;
        return null;
    }
  }

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(ej.class, a);
  }
}
