/*
 * Holds a private boolean e tracked by the lowest bit of d, a private nl f, and a public list b
 * that starts as cq.a and receives longs from ks.c. The static e(kt) sets the flag. The a(method,
 * arg) switch returns the constant byte 1 for code 1, the D table for code 3, new kt or ks objects
 * for codes 4 and 5, the shared instance for code 6, and a parser cached in c for code 7.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.wire.cq;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class kt extends bk implements dd {
   private static volatile dk c;
   public static final kt a = new kt();
   private int d;
   private boolean e;
   private nl f;
   public bv b;

   static {
      bk.G(kt.class, a);
   }

   private kt() {
      // b starts as cq.a; ks.c checks it with c() and, if that check fails, replaces it through
      // bk.y before its first write.
      bv emptyValues = cq.a;
      this.b = emptyValues;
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
            Object[] objects = new Object[]{"", "", "", ""};
            return D(a, "", objects);
         }
         case 3: {
            return new kt();
         }
         case 4: {
            return new ks();
         }
         case 5: {
            return a;
         }
         case 6: {
            // Later calls return c without locking; the second read under kt.class prevents two be
            // objects from being stored.
            dk parser = c;
            if (parser != null) {
               return parser;
            } else {
               synchronized (kt.class) {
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

   /**
    * Sets e and the lowest bit of d together so the two stay in step; calling it twice leaves the
    * same state as calling it once.
    */
   public static void e(kt message) {
      message.d |= 1;
      message.e = true;
   }
}
