/*
 * Accepts an int exactly when bk.a returns non-zero; with no wire bk imported, this bk is the
 * same-package class.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bq;

final class bj implements bq {
   static final bq a = new bj();

   private bj() {
   }

   @Override
   public final boolean a(int value) {
      boolean accepted;
      if (bk.a(value) != 0) {
         accepted = true;
      } else {
         accepted = false;
      }

      return accepted;
   }
}
