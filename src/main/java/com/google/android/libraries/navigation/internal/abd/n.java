/*
 * Message type n with no instance fields of its own, exposing default instance a, builder m and a
 * parser cached in the volatile field b through dispatch method a. The static block registers a
 * with bk once the class initializes.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class n extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final n a = new n();
   private static volatile dk b = null;

   private n() {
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
            // No entry array is built; D gets null as its third argument.
            return D(a, "", null);
         case 3:
            return new n();
         case 4:
            return new m();
         case 5:
            return a;
         case 6: {
            dk parser = b;
            if (parser == null) {
               synchronized (n.class) {
                  // Checked again while holding the class lock so a parser stored by another
                  // thread is reused.
                  parser = b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                     b = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      com.google.android.libraries.navigation.internal.acr.bk.G(n.class, a);
   }
}
