/*
 * Holds a public int, long and boolean plus a private int, and answers numbered runtime requests
 * through one switch. Its parser is built once and then cached.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bg extends bk implements dd {
   public static final bg a;
   private static volatile dk e;
   public int b;
   public long c;
   public boolean d;
   private int f;

   private bg() {
   }

   @Override
   protected final Object a(int op, Object arg) {
      // Operation codes requested by the message runtime.
      switch (op - 1) {
      case 0:
         // No flag is kept, so op 1 answers 1 every time.
         byte initialized = 1;
         return initialized;
      case 1:
      default:
         return null;
      case 2: {
         // This four-entry table of empty strings goes to D with the shared instance a.
         Object[] objects = new Object[]{"", "", "", ""};
         return D(a, "", objects);
      }
      case 3:
         return new bg();
      case 4:
         return new bf();
      case 5:
         return a;
      case 6: {
         // The volatile e is checked before and after taking the lock, so only the first op-7
         // caller builds the be.
         dk parser = e;
         if (parser == null) {
            synchronized (bg.class) {
               parser = e;
               if (parser == null) {
                  parser = new be(a);
                  e = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      a = new bg();
      bk.G(bg.class, a);
   }
}
