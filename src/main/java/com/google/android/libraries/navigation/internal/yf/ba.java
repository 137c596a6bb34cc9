/*
 * Holds a single field b and answers numbered runtime requests through one switch. Its shared
 * instance is named a_2, and that one instance feeds the table, op 6, the parser and the bk.G
 * call.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ba extends bk implements dd {
   public static final ba a_2;
   private static volatile dk c;
   public bs b;

   private ba() {
      // b starts as bl.a from the wire import, which shadows this package's bl, instead of null.
      this.b = bl.a;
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
         // This two-entry table is an empty string followed by acg.a.a, and it goes to D with a_2.
         Object[] objects = new Object[]{"", com.google.android.libraries.navigation.internal.acg.a.a};
         return D(a_2, "", objects);
      }
      case 3:
         return new ba();
      case 4:
         return new az();
      case 5:
         return a_2;
      case 6: {
         // The volatile c is checked before and after taking the class lock, so exactly one be
         // wrapping a_2 is published.
         dk parser = c;
         if (parser == null) {
            synchronized (ba.class) {
               parser = c;
               if (parser == null) {
                  parser = new be(a_2);
                  c = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      // a_2 must exist before bk.G and every later request use it.
      a_2 = new ba();
      bk.G(ba.class, a_2);
   }
}
