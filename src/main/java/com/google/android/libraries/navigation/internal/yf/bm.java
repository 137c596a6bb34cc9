/*
 * Holds a private int and a private yh.d field, and answers numbered runtime requests through one
 * switch. This includes a byte flag and a parser that is built once.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bm extends bk implements dd {
   public static final bm a;
   private static volatile dk b;
   private int c;
   private com.google.android.libraries.navigation.internal.yh.d d;
   private byte e;

   private bm() {
      // e starts at 2, so op 1 returns 2 until op 2 stores 0 or 1.
      this.e = 2;
   }

   @Override
   protected final Object a(int op, Object arg) {
      // Operation codes requested by the message runtime.
      switch (op - 1) {
      case 0:
         return this.e;
      case 1:
      default:
         // Op 2 and any op outside 1 to 7 overwrite e. A non-null arg gives 1 and null gives 0, so
         // op 9 with null also clears e to 0.
         this.e = (byte) (arg != null ? 1 : 0);
         return null;
      case 2: {
         // This two-entry table of empty strings goes to D with the shared instance.
         Object[] objects = new Object[]{"", ""};
         return D(a, "", objects);
      }
      case 3:
         return new bm();
      case 4:
         return new bl();
      case 5:
         return a;
      case 6: {
         // The field is reread under the class lock, so concurrent op-7 calls share one be.
         dk parser = b;
         if (parser == null) {
            synchronized (bm.class) {
               parser = b;
               if (parser == null) {
                  parser = new be(a);
                  b = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      a = new bm();
      bk.G(bm.class, a);
   }
}
