/*
 * Abstract value that combines a js.c type, a k holder and an ao of scopes. The factory e() builds
 * the a subclass with the int wrapped in b.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.xl.ao;

import java.io.Serializable;

public abstract class l implements Serializable {

  public abstract com.google.android.libraries.navigation.internal.js.c a();

  public abstract k b();
  public abstract ao c();

  public final int d() {
    // Throws ClassCastException unless b() returns an instance of b.
    return ((b) b()).a;
  }

  public final boolean f(String typeString) {
    com.google.android.libraries.navigation.internal.js.c goal;
    com.google.android.libraries.navigation.internal.js.c parent = a();
    goal = com.google.android.libraries.navigation.internal.js.c.b(typeString);
    // True when this type equals f() of the type parsed from typeString.
    return parent.equals(goal.f());
  }

  public final boolean g() {
    return d() == 0;
  }

  public static l e(
      com.google.android.libraries.navigation.internal.js.c type, int value, ao scopes) {
    b valueHolder = new b(value);
    return new a(type, valueHolder, scopes);
  }
}
