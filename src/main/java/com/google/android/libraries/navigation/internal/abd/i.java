/*
 * Singleton acceptance check for int values: a value passes exactly when j.a returns nonzero for
 * it.
 */
package com.google.android.libraries.navigation.internal.abd;

final class i implements com.google.android.libraries.navigation.internal.acr.bq {
   static final com.google.android.libraries.navigation.internal.acr.bq a = new i();

   private i() {
   }

   @Override
   public final boolean a(int value) {
      return j.a(value) != 0;
   }
}
