/*
 * Stateless check with a single shared INSTANCE; the private constructor stops further instances.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class PolicyEnumVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
   public static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new PolicyEnumVerifier();

   // Only the default number 0 is known as valid.
   @Override
   public final boolean a(int value) {
      // So a(0) is true while a(1) and a(-1) are both false.
      return value == 0;
   }

   private PolicyEnumVerifier() {
   }
}
