/*
 * Accepts a number only when kq.b returns a non-null result for it; kr_2's D table carries the
 * single kp.a instance.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bq;

final class kp implements bq {
   static final bq a = new kp();

   private kp() {
   }

   @Override
   public final boolean a(int number) {
      kq status = kq.b(number);
      return status != null;
   }
}
