/*
 * Holds two ints, a long and two strings, and answers numbered runtime requests through one
 * switch. Its table includes bo.a, and its parser is built once and then cached.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bq extends bk implements dd {
   public static final bq a;
   private static volatile dk g;
   public int b;
   public int d;
   public long e;
   public String c;
   public String f;

   private bq() {
      // The string fields start empty rather than null, so a fresh instance's c and f can be read
      // without a null check.
      this.c = "";
      this.f = "";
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
         // bo.a sits fourth in this six-entry table, between empty strings, and goes to D with the
         // shared instance.
         Object[] objects = new Object[]{"", "", "", bo.a, "", ""};
         return D(a, "", objects);
      }
      case 3:
         return new bq();
      case 4:
         return new bn();
      case 5:
         return a;
      case 6: {
         // The volatile g is checked again under the class lock, so exactly one be wrapping a is
         // published.
         dk parser = g;
         if (parser == null) {
            synchronized (bq.class) {
               parser = g;
               if (parser == null) {
                  parser = new be(a);
                  g = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      a = new bq();
      bk.G(bq.class, a);
   }
}
