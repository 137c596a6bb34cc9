/*
 * Message type x with two doubles and an int, with default instance a, builder w and a lazily
 * built parser in e. Dispatch method a subtracts one from the request code before switching, so
 * codes 1 through 7 select cases 0 through 6.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class x extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final x a = new x();
   private static volatile dk e = null;
   public double c;
   public double d;
   public int b;

   private x() {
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
            Object[] objects = new Object[]{"", "", ""};
            return D(a, "", objects);
         case 3:
            // Fresh mutable instance, separate from the shared default a.
            return new x();
         case 4:
            return new w();
         case 5:
            return a;
         case 6: {
            dk parser = e;
            if (parser == null) {
               synchronized (x.class) {
                  parser = e;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                     e = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      // Executes after a is initialized above, since static initializers run in source order.
      com.google.android.libraries.navigation.internal.acr.bk.G(x.class, a);
   }
}
