/*
 * Message type bx with int, boolean and bs-typed fields, sharing one default instance a and one
 * lazily created parser g. Method a answers request codes with 1, schema data, a fresh bx, a fresh
 * bw builder, a or the parser; other codes give null.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bx extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final bx a = new bx();
   private static volatile dk g = null;
   public int b;
   public boolean c;
   public int d;
   public int e;
   public com.google.android.libraries.navigation.internal.acr.bs f;

   private bx() {
      super();
      // New instances start with f set to bl.a instead of null.
      this.f = com.google.android.libraries.navigation.internal.acr.bl.a;
   }

   @Override
   protected final Object a(int method, Object arg) {
      // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance, 6: shared parser
      switch (method - 1) {
         case 0:
            return (byte)1;
         // Code 2 and any code outside 1 and 3 through 7 return null here.
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return D(a, "", objects);
         case 3:
            return new bx();
         case 4:
            return new bw();
         case 5:
            return a;
         case 6: {
            dk parser = g;
            if (parser == null) {
               synchronized (bx.class) {
                  // Re-read under the lock: if another thread already published a parser, reuse it
                  // so only one is created.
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
      com.google.android.libraries.navigation.internal.acr.bk.G(bx.class, a);
   }
}
