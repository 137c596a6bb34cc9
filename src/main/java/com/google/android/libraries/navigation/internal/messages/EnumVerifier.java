/*
 * Provides a stateless singleton EnumValidator that accepts an int exactly when
 * StatusEnum.fromNumber returns something other than 0 for it. The private constructor keeps
 * INSTANCE the only instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.EnumValidator;

public final class EnumVerifier implements EnumValidator {
   public static final EnumValidator INSTANCE = new EnumVerifier();

   @Override
   public final boolean isValid(final int number) {
      boolean valid;
      if (StatusEnum.fromNumber(number) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   private EnumVerifier() {
   }
}
