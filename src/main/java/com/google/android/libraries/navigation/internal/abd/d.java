/*
 * Message type d with one double and one int, a shared default instance a, a c builder and a
 * parser cached in the volatile static field d. The static block registers a with bk once a
 * exists.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class d extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final d a = new d();
   private static volatile dk d = null;
   public double c;
   public int b;

   private d() {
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
            Object[] objects = new Object[]{"", ""};
            return D(a, "", objects);
         case 3:
            return new d();
         case 4:
            return new c();
         case 5:
            return a;
         case 6: {
            // Here d names the volatile static field, since a variable takes precedence over the
            // class of the same name; d.class below still means the class.
            dk parser = d;
            if (parser == null) {
               synchronized (d.class) {
                  parser = d;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                     d = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      com.google.android.libraries.navigation.internal.acr.bk.G(d.class, a);
   }
}
