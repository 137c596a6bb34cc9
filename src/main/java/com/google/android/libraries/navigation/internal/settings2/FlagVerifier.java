package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class FlagVerifier implements bq {
   static final bq INSTANCE = new FlagVerifier();


   private FlagVerifier() {}

   // A number is accepted when it maps to a known priority value.
   @Override
   public final boolean a(int number) {
      return Priority.forNumber(number) != 0;
   }
}
