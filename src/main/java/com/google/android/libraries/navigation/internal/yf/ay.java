/*
 * Holds two int fields and answers numbered runtime requests through one switch. Its table carries
 * aw.a as the only non-string entry, and its parser is built once and then cached.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ay extends bk implements dd {
   public static final ay a;
   private static volatile dk d;
   public int b;
   public int c;

   private ay() {
   }

   @Override
   protected final Object a(int op, Object arg) {
      // Operation codes requested by the message runtime.
      switch (op - 1) {
      case 0:
         // No flag is stored here, so op 1 answers 1 every time.
         byte initialized = 1;
         return initialized;
      case 1:
      default:
         return null;
      case 2: {
         // aw.a sits third in this table, after two empty strings, and goes to D with the shared
         // instance a.
         Object[] objects = new Object[]{"", "", aw.a};
         return D(a, "", objects);
      }
      case 3:
         return new ay();
      case 4:
         return new av();
      case 5:
         return a;
      case 6: {
         // The static d is read once outside the lock and rechecked inside it, so concurrent op-7
         // calls share a single be.
         dk parser = d;
         if (parser == null) {
            synchronized (ay.class) {
               parser = d;
               if (parser == null) {
                  parser = new be(a);
                  d = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      a = new ay();
      bk.G(ay.class, a);
   }
}
