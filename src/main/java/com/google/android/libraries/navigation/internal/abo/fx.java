/*
 * Defines fx, a message type with a bs field b, a cb list field c and a private byte flag e,
 * dispatched the same numbered way as fs and fu. Unlike those, selector 1 returns e instead of a
 * constant 1. Selector 2 and every selector outside 1 to 7 rewrite e from whether arg is null.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fx extends bk implements dd {
   public static final fx a = new fx();
   /**
    * Starts at 2, a value the writes to e never store, so a(1, null) returning 2 shows e was never
    * written. After a(2, null) it reads 0, and after a(2, x) with non-null x it reads 1.
    */
   private byte e = 2;
   public bs b;
   public cb c;
   private static volatile dk d;

   private fx() {
      // b and c start from the shared objects bl.a and dn.a rather than null.
      this.b = bl.a;
      this.c = com.google.android.libraries.navigation.internal.acr.dn.a;
   }

   // Generated-message operations, selected by method - 1.
   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return this.e;
         case 1:
            this.e = arg == null ? (byte)0 : (byte)1;
            return null;
         case 2:
            // Four entries, including abq.bn.a and db.class, passed to D together with a.
            Object[] fieldInfo = new Object[]{"", com.google.android.libraries.navigation.internal.abq.bn.a, "", db.class};
            return D(a, "", fieldInfo);
         case 3:
            return new fx();
         case 4:
            return new fw();
         case 5:
            return a;
         case 6:
            dk result = d;
            if (result == null) {
               Class lock = fx.class;
               synchronized(lock) {
                  result = d;
                  if (result == null) {
                     be created = new be(a);
                     d = created;
                     result = created;
                  }
               }
            }

            return result;
         default:
            // Reached for selector 0 and for selectors 8 and above, which therefore overwrite e
            // exactly as selector 2 does.
            this.e = arg == null ? (byte)0 : (byte)1;
            return null;
      }
   }

   static {
      G(fx.class, a);
   }
}
