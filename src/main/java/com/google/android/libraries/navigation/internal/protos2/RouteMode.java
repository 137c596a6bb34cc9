/*
 * Maps input numbers to route mode constants: 0 becomes MODE_ONE (1), 1 becomes MODE_TWO (2), and
 * every other number becomes 0.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class RouteMode {
   public static final int MODE_ONE = 1;
   public static final int MODE_TWO = 2;
   private static final int[] VALUES = new int[]{MODE_ONE, MODE_TWO};

   public static int forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return 0;
         }

         return MODE_TWO;
      }

      return MODE_ONE;
   }

   /**
    * Builds a new array on each call, so callers can change the result without touching shared
    * state.
    */
   public static int[] values() {
      return new int[]{MODE_ONE, MODE_TWO};
   }
}
