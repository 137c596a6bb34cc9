/*
 * Lists five int constants, each a distinct power of two from 1 to 16. values() returns them in
 * ascending order.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class ResultFlags {
   public static final int FLAG_EIGHT = 8;
   public static final int FLAG_FOUR = 4;
   public static final int FLAG_ONE = 1;
   public static final int FLAG_SIXTEEN = 16;
   public static final int FLAG_TWO = 2;
   private static final int[] FLAGS;

   static {
      FLAGS = new int[]{1, 2, 4, 8, 16};
   }

   public static int[] values() {
      // Returns a clone, so a caller that writes into the result cannot change FLAGS.
      return FLAGS.clone();
   }
}
