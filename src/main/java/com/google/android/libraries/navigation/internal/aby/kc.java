/*
 * Maps 0 to a = 1, 1 to b = 2, and any other number to 0, the value that kb rejects.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class kc {
    public final static int a;
    public final static int b;
    private final static int[] c;
   
    static {
        a = 1;
        b = 2;
        c = new int[]{a, b};
    }
    
   public static int a(int number) {
      if (number != 0) {
         if (number != 1) {
            return 0;
         }

         return b;
      }
      return a;
   }

   /**
    * Builds a new array on each call, so a caller that changes it affects no later result.
    */
   public static int[] values$ar$edu$b15bd617_0() {
      return new int[]{a, b};
   }
}
