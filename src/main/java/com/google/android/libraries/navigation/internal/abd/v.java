/*
 * Message type v with two ints and a double, sharing default instance a with its u builder and a
 * parser created on first request and kept in e. The static block hands a to bk.G during class
 * initialization.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class v extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final v a = new v();
   private static volatile dk e = null;
   public int c;
   public double d;
   public int b;

   private v() {
      super();
   }

   @Override
   protected final Object a(int method, Object arg) {
      // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance, 6: shared parser
      switch (method - 1) {
         // Method 1 maps here after the shift by one.
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Three entries go to D with a; a new array is made on every call.
            Object[] objects = new Object[]{"", "", ""};
            return D(a, "", objects);
         case 3:
            return new v();
         case 4:
            return new u();
         case 5:
            return a;
         case 6: {
            // Fast path without locking once e has been published.
            dk parser = e;
            if (parser == null) {
               synchronized (v.class) {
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
      com.google.android.libraries.navigation.internal.acr.bk.G(v.class, a);
   }
}
