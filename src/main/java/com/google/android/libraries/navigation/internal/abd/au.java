/*
 * Builds one au in the static block, sets the final a, then registers it with acr.bk.G. Its a(int,
 * Object) uses the code less one: 1 gives the byte 1, 3 gives D's result, 4 a new au, 5 a new at,
 * 6 a, and 7 a lazily built acr.be. Code 2 and others give null.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class au extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
   public static final au a;
   private static volatile dk b;

   static {
      au instance = new au();
      a = instance;
      com.google.android.libraries.navigation.internal.acr.bk.G(au.class, instance);
   }

   private au() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return D(a, "", null);
         case 3:
            return new au();
         case 4:
            return new at();
         case 5:
            return a;
         case 6:
            // A double-checked lazy load on au.class: the volatile b keeps the unlocked read
            // sound, and the recheck stops a second be.
            dk parser = b;
            if (parser == null) {
               synchronized (au.class) {
                  parser = b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                     b = parser;
                  }
               }
            }
            return parser;
         default:
            return null;
      }
   }
}
