/*
 * Maps the sides NONE, LEFT and RIGHT to 0, 1 and 2; a returns the number and forNumber turns a
 * number back into a constant.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum Side implements bo
{
     NONE(0),
     LEFT(1),
     RIGHT(2);

     private final int number;

     @Override
     public final int a() {
          return this.number;
     }

     @Override
     public final String toString() {
          // Returns the number as text, so RIGHT prints as "2" rather than its name.
          return Integer.toString(this.number);
     }

     public static Side forNumber(final int n) {
          // Numbers above 2 or below 0 give null.
          switch (n) {
               default: {
                    return null;
               }
               case 0: {
                    return Side.NONE;
               }
               case 1: {
                    return Side.LEFT;
               }
               case 2: {
                    return Side.RIGHT;
               }
          }
     }

     private Side(final int number) {
          this.number = number;
     }
}
