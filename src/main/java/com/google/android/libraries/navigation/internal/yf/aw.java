/*
 * Accepts an int exactly when ax.a returns non-zero for it; the private constructor leaves a as
 * the only instance.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bq;

final class aw implements bq {
   static final bq a = new aw();

   private aw() {
   }

   @Override
   public final boolean a(int value) {
      boolean accepted;
      if (ax.a(value) != 0) {
         accepted = true;
      } else {
         accepted = false;
      }

      return accepted;
   }
}
