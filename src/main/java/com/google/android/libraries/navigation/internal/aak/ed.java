/*
 * Keeps one shared default ed instance, registered with bk at load; dispatch method a returns the
 * byte flag e, a D call, new ed or ec objects, the default instance, or a parser built once and
 * reused.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class ed extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
  public static final ed a = new ed();
  private int c;
  private byte e;
  private com.google.android.libraries.navigation.internal.abx.an d;
  private static volatile com.google.android.libraries.navigation.internal.acr.dk b;

  private ed() {
    // Flag e stays 2 until the default branch overwrites it with 0 or 1.
    this.e = 2;
  }

  // Dispatches on the operation code; any other code records whether arg is non-null.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    byte b = 1;
    switch (methodToInvoke - 1) {
      case 0 :
        return this.e;
      case 2 :
      {
        Object[] objects = {"", ""};
        return D(a, "", objects);
      }
      case 3 :
        return new ed();
      case 4 :
        return new ec();
      case 5 :
        return a;
      case 6 :
      {
        com.google.android.libraries.navigation.internal.acr.dk parser = ed.b;
        // Double-checked locking on volatile b: only one be parser is stored, even under
        // concurrent first calls.
        if (parser == null) {
          synchronized (ed.class) {
            parser = ed.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              ed.b = parser;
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
    com.google.android.libraries.navigation.internal.acr.bk.G(ed.class, a);
  }
}
