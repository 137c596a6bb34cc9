/*
 * Maintains one shared default eb instance, registered with bk at class load; dispatch method a
 * returns the flag f, a D call over a three-entry array, fresh eb or ea objects, the default
 * instance, or one shared parser.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class eb extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
  public static final eb a = new eb();
  private int c;
  private byte f;
  private com.google.android.libraries.navigation.internal.abx.an d;
  private nl e;
  private static volatile com.google.android.libraries.navigation.internal.acr.dk b;

  private eb() {
    this.f = 2;
    com.google.android.libraries.navigation.internal.acr.z byteStrings = com.google.android.libraries.navigation.internal.acr.z.b_2;
  }

  // Dispatches on the operation code; any other code records whether arg is non-null.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    byte b = 1;
    // Example: methodToInvoke 4 becomes case 3 and returns a new eb; methodToInvoke 6 becomes case
    // 5 and returns a.
    switch (methodToInvoke - 1) {
      case 0 :
        return this.f;
      case 2 :
      {
        Object[] objects = {"", "", ""};
        return D(a, "", objects);
      }
      case 3 :
        return new eb();
      case 4 :
        return new ea();
      case 5 :
        return a;
      case 6 :
      {
        com.google.android.libraries.navigation.internal.acr.dk parser = eb.b;
        if (parser == null) {
          synchronized (eb.class) {
            parser = eb.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              eb.b = parser;
            }
          }
        }
        return parser;
      }
      default :
        // A null arg stores 0 in f, otherwise 1.
        if (arg == null) {
          b = 0;
        }
        this.f = b;
        return null;
    }
  }

  static {
    // Registration runs after a is set, as static initializers run in textual order.
    com.google.android.libraries.navigation.internal.acr.bk.G(eb.class, a);
  }
}
