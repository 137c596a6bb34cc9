/*
 * Maps four severity levels to the ints 0 to 3, exposing each number through a and converting back
 * with forNumber.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum Severity implements bo
{
     ALERT(0),
     WARNING(1),
     INFORMATION(2),
     CRITICAL(3);

     public final int number;

     @Override
     public final int a() {
          return this.number;
     }

     @Override
     public final String toString() {
          // Prints the number, not the name: WARNING.toString() gives "1", so code that needs
          // "WARNING" must call name().
          return Integer.toString(this.number);
     }

     public static Severity forNumber(final int n) {
          // Any value outside 0 to 3, such as 4 or -1, yields null.
          switch (n) {
               default: {
                    return null;
               }
               case 0: {
                    return Severity.ALERT;
               }
               case 1: {
                    return Severity.WARNING;
               }
               case 2: {
                    return Severity.INFORMATION;
               }
               case 3: {
                    return Severity.CRITICAL;
               }
          }
     }

     private Severity(final int number) {
          this.number = number;
     }
}
