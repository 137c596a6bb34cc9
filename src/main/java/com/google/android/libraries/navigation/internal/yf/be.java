/*
 * Holds three int fields and a long, and answers numbered runtime requests through one switch.
 * Unlike its neighbors, it builds its parser from acr.be.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class be extends bk implements dd {
   public static final be a;
   private static volatile dk f;
   public int b;
   public long c;
   public int d;
   public int e;

   private be() {
   }

   @Override
   protected final Object a(int op, Object arg) {
      // Operation codes requested by the message runtime.
      switch (op - 1) {
      case 0:
         byte initialized = 1;
         return initialized;
      case 1:
      default:
         return null;
      case 2: {
         Object[] objects = new Object[]{"", "", "", ""};
         return D(a, "", objects);
      }
      case 3:
         return new be();
      case 4:
         // Op 5 returns this package's bd, whose constructor wraps be.a.
         return new bd();
      case 5:
         return a;
      case 6: {
         dk parser = f;
         if (parser == null) {
            synchronized (be.class) {
               parser = f;
               if (parser == null) {
                  // The full name is required here, because plain be would mean this class, whose
                  // only constructor is private and takes no argument.
                  parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                  f = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      // a must be set before bk.G and the parser above use it.
      a = new be();
      bk.G(be.class, a);
   }
}
