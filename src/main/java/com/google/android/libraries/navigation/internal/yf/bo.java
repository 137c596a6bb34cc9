/*
 * Accepts an int exactly when bp.a returns non-zero; bq in this file is the imported wire
 * interface.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bq;

final class bo implements bq {
   static final bq a = new bo();

   private bo() {
   }

   @Override
   public final boolean a(int value) {
      boolean accepted;
      if (bp.a(value) != 0) {
         accepted = true;
      } else {
         accepted = false;
      }

      return accepted;
   }
}
