/*
 * Accepts a number only when ValueLookup.lookup returns non-zero for it; CountersMessage2 passes
 * its single instance to D.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ValidRangeChecker implements bq {
   static final bq INSTANCE = new ValidRangeChecker();

   @Override
   public final boolean a(int number) {
      return ValueLookup.lookup(number) != 0;
   }

   private ValidRangeChecker() {
   }
}
