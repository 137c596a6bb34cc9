/*
 * Message type bv holding six bt references, two ints and a float, with one shared default
 * instance a. Its dispatch method a turns a request code into 1, schema data from D, a new bv, a
 * new bu builder, a, or a parser that is built on first request and cached in k. Static
 * initialization registers a with bk.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bv extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final bv a = new bv();
   private static volatile dk k = null;
   public bt c;
   public bt d;
   public bt e;
   public bt f;
   public bt h;
   public bt i;
   public int b;
   public float g;
   public int j;

   private bv() {
      super();
   }

   @Override
   protected final Object a(int method, Object arg) {
      // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance, 6: shared parser
      switch (method - 1) {
         // Codes are shifted down by one, so method 1 lands here and method 7 reaches the parser
         // case.
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               ""
            };
            return D(a, "", objects);
         case 3:
            return new bv();
         case 4:
            return new bu();
         case 5:
            return a;
         case 6: {
            dk parser = k;
            if (parser == null) {
               synchronized (bv.class) {
                  parser = k;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                     k = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      // Runs after a is assigned above, so G receives the constructed default instance rather than
      // null.
      com.google.android.libraries.navigation.internal.acr.bk.G(bv.class, a);
   }
}
