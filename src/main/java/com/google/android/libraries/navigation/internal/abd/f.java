/*
 * Message type f with two longs, two doubles and an int, sharing default instance a with its e
 * builder and a lazily built parser stored in g. Request codes reach the switch shifted down by
 * one; unknown codes yield null.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class f extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final f a = new f();
   private static volatile dk g = null;
   public long c;
   public long d;
   public double e;
   public double f;
   public int b;

   private f() {
      super();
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
            Object[] objects = new Object[]{"", "", "", "", ""};
            return D(a, "", objects);
         // Each call returns a distinct new f, never the shared default a.
         case 3:
            return new f();
         case 4:
            return new e();
         case 5:
            return a;
         case 6: {
            // Single volatile read into a local before the null check.
            dk parser = g;
            if (parser == null) {
               synchronized (f.class) {
                  parser = g;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                     g = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      // Runs once on class initialization, after a above has been constructed.
      com.google.android.libraries.navigation.internal.acr.bk.G(f.class, a);
   }
}
