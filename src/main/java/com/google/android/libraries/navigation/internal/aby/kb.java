/*
 * bq check built on kc.a, which gives 1 for 0 and 2 for 1, so only inputs 0 and 1 pass. For input
 * 5, kc.a gives 0, the ternary gives 1, and 1 == 0 is false.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

final class kb implements bq {
   static final bq a = new kb();

   @Override
   public final boolean a(int input) {
      return (kc.a(input) != 0 ? 0 : 1) == 0;
   }

   private kb() {
   }
}
