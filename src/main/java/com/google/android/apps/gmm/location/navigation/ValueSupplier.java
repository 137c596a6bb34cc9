/*
 * Implements bs with an a() that returns abd.p.a on every call, keeping no state.
 */
package com.google.android.apps.gmm.location.navigation;

public final class ValueSupplier implements com.google.android.libraries.navigation.internal.xl.bs {
   @Override
   public final Object a() {
      return com.google.android.libraries.navigation.internal.abd.p.a;
   }
}
