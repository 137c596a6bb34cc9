/*
 * Defines fu, a message type with an int field b and a String field c that starts empty. It uses
 * the same numbered dispatch as fs. Method a serves its field info array, the shared instance a,
 * new fu and ft objects and a be cached on first use, and the static block hands fu.class and a to
 * G.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fu extends bk implements dd {
   public static final fu a = new fu();
   public int b;
   public String c = "";
   private static volatile dk d;

   private fu() {
   }

   // Generated-message operations, selected by method - 1.
   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The only case that differs from fs: a two-entry array goes to D with a instead of
            // null.
            Object[] fieldInfo = new Object[]{"", ""};
            return D(a, "", fieldInfo);
         case 3:
            return new fu();
         case 4:
            return new ft();
         case 5:
            return a;
         case 6:
            dk result = d;
            if (result == null) {
               Class lock = fu.class;
               synchronized(lock) {
                  result = d;
                  if (result == null) {
                     be created = new be(a);
                     d = created;
                     result = created;
                  }
               }
            }

            return result;
         default:
            return null;
      }
   }

   static {
      G(fu.class, a);
   }
}
