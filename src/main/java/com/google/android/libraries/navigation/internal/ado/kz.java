/*
 * Declares no fields beyond the shared instance and the cached parser, so its D call passes null
 * instead of an objects array. Codes 1, 4, 5, 6 and 7 behave as in the other types here: they
 * return the constant byte 1, a new kz, a new ky, the shared instance, and a lazily built be.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class kz extends bk implements dd {
   private static volatile dk b;
   public static final kz a = new kz();

   static {
      bk.G(kz.class, a);
   }

   private kz() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0: {
            return (byte) 1;
         }
         case 1:
         default: {
            return null;
         }
         case 2: {
            // With no fields there are no entries to list, hence the null array.
            return D(a, "", null);
         }
         case 3: {
            return new kz();
         }
         case 4: {
            return new ky();
         }
         case 5: {
            return a;
         }
         case 6: {
            // Double-checked: later calls return b without locking, and the recheck under kz.class
            // keeps one be.
            dk parser = b;
            if (parser != null) {
               return parser;
            } else {
               synchronized (kz.class) {
                  parser = b;
                  if (parser == null) {
                     parser = new be(a);
                     b = parser;
                  }

                  return parser;
               }
            }
         }
      }
   }
}
