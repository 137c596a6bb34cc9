/*
 * Accepts a number exactly when EnumLookup.forNumber returns non-null for it; SettingsMessage2
 * hands its single instance to D.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class EnumValueChecker implements bq {
   static final bq INSTANCE = new EnumValueChecker();

   @Override
   public final boolean a(int number) {
      return EnumLookup.forNumber(number) != null;
   }

   private EnumValueChecker() {
   }
}
