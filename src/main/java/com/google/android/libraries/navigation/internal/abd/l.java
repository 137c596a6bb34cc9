/*
 * Message type l with two ints, a string and an int, shared default instance a, builder k and a
 * lazily built parser f. Its schema array for D includes i.a, the int check defined in i, among
 * the plain entries.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class l extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final l a = new l();
   private static volatile dk f = null;
   public int d;
   public int e;
   public String c;
   public int b;

   private l() {
      super();
      // The string field c starts non-null on every new instance, including a.
      this.c = "";
   }

   @Override
   protected final Object a(int method, Object arg) {
      // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance, 6: shared parser
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // i.a sits in the fourth slot, so D receives the checker object alongside the other
            // entries.
            Object[] objects = new Object[]{"", "", "", i.a, ""};
            return D(a, "", objects);
         case 3:
            return new l();
         case 4:
            return new k();
         case 5:
            return a;
         case 6: {
            dk parser = f;
            if (parser == null) {
               synchronized (l.class) {
                  parser = f;
                  if (parser == null) {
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
      com.google.android.libraries.navigation.internal.acr.bk.G(l.class, a);
   }
}
