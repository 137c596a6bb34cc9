/*
 * Keeps one default bk in a, registered through acr.bk.G at class init, and answers numbered
 * requests in a(int, Object); bj builds from a.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bk extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
   public static final bk a;
   private static volatile dk b;

   static {
      bk instance = new bk();
      a = instance;
      com.google.android.libraries.navigation.internal.acr.bk.G(bk.class, instance);
   }

   private bk() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      // Cases are method - 1: method 4 makes a bk, 5 a bj, 7 the shared dk; method 2 and unknown
      // numbers return null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return D(a, "", null);
         case 3:
            return new bk();
         case 4:
            return new bj();
         case 5:
            return a;
         case 6:
            // Read volatile b, then recheck under the class lock, so racing first calls store only
            // one be(a).
            dk parser = b;
            if (parser == null) {
               synchronized (bk.class) {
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
