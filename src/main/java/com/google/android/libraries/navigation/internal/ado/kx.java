/*
 * Holds one int b that starts at 120, plus a private int d, and answers requests through the
 * a(method, arg) switch. Code 1 returns the constant byte 1, code 3 the two-entry D table, codes 4
 * and 5 new kx and kw objects, code 6 the shared instance, and code 7 a be cached in c.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class kx extends bk implements dd {
   private static volatile dk c;
   public static final kx a = new kx();
   private int d;
   /**
    * Starts at 120 rather than 0, so a fresh kx already carries this value.
    */
   public int b = 120;

   static {
      bk.G(kx.class, a);
   }

   private kx() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      // The method code is shifted down by one; code 2 and any code outside 1 to 7 return null.
      switch (method - 1) {
         case 0: {
            return (byte) 1;
         }
         case 1:
         default: {
            return null;
         }
         case 2: {
            Object[] objects = new Object[]{"", ""};
            return D(a, "", objects);
         }
         case 3: {
            return new kx();
         }
         case 4: {
            return new kw();
         }
         case 5: {
            return a;
         }
         case 6: {
            // Later calls return c without locking; the recheck under kx.class keeps a single be.
            dk parser = c;
            if (parser != null) {
               return parser;
            } else {
               synchronized (kx.class) {
                  parser = c;
                  if (parser == null) {
                     parser = new be(a);
                     c = parser;
                  }

                  return parser;
               }
            }
         }
      }
   }
}
