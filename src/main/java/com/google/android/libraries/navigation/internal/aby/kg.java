/*
 * bq check that returns true exactly when kh.a(input) is nonzero; a zero result makes the ternary
 * 1, and 1 == 0 is false.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

final class kg implements bq {
   static final bq a = new kg();

   @Override
   public final boolean a(int input) {
      return (kh.a(input) != 0 ? 0 : 1) == 0;
   }

   private kg() {
   }
}
