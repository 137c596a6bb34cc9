/*
 * Holds a shared default dv instance, registered with bk at class load; dispatch method a returns
 * it, creates dv or du objects, builds one parser on demand, calls D, or reads and writes the byte
 * flag f.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class dv extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
  public static final dv a = new dv();
  private int c;
  private byte f;
  private com.google.android.libraries.navigation.internal.abx.an d;
  private nl e;
  private static volatile com.google.android.libraries.navigation.internal.acr.dk b;

  private dv() {
    // f begins at 2, outside the 0 or 1 range the default branch writes, so methodToInvoke 1
    // reports 2 until then.
    this.f = 2;
    com.google.android.libraries.navigation.internal.acr.dn defaultValue = com.google.android.libraries.navigation.internal.acr.dn.a;
  }

  // Dispatches on the operation code; any other code records whether arg is non-null.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    byte b = 1;
    switch (methodToInvoke - 1) {
      case 0 :
        return this.f;
      case 2 :
      {
        Object[] objects = {"", "", ""};
        return D(a, "", objects);
      }
      case 3 :
        return new dv();
      case 4 :
        return new du();
      case 5 :
        return a;
      case 6 :
      {
        com.google.android.libraries.navigation.internal.acr.dk parser = dv.b;
        if (parser == null) {
          synchronized (dv.class) {
            parser = dv.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              dv.b = parser;
            }
          }
        }
        return parser;
      }
      default :
        // Example: a null arg stores 0 in f, any other arg stores 1, and the call returns null.
        if (arg == null) {
          b = 0;
        }
        this.f = b;
        return null;
    }
  }

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(dv.class, a);
  }
}
