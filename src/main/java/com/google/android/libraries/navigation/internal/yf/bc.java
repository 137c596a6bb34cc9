/*
 * Declares no data fields, only a shared instance and a cached parser. It answers numbered runtime
 * requests through one switch.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bc extends bk implements dd {
   public static final bc a;
   private static volatile dk b;

   private bc() {
   }

   @Override
   protected final Object a(int op, Object arg) {
      // Operation codes requested by the message runtime.
      switch (op - 1) {
      case 0:
         byte initialized = 1;
         return initialized;
      case 1:
      default:
         return null;
      case 2:
         // With no fields to describe, D receives null instead of a table.
         return D(a, "", null);
      case 3:
         return new bc();
      case 4:
         return new bb();
      case 5:
         return a;
      case 6: {
         // The field is rechecked under the class lock, so only one be around a is created even
         // under concurrent op-7 calls.
         dk parser = b;
         if (parser == null) {
            synchronized (bc.class) {
               parser = b;
               if (parser == null) {
                  parser = new be(a);
                  b = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      a = new bc();
      bk.G(bc.class, a);
   }
}
