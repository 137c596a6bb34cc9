/*
 * Accepts an int only when kd.a maps it to a nonzero number; kg's D table carries the single kc.a
 * instance.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bq;

final class kc implements bq {
   static final bq a = new kc();

   private kc() {
   }

   @Override
   public final boolean a(int value) {
      int number = kd.a(value);
      return number == 0 ? false : true;
   }
}
