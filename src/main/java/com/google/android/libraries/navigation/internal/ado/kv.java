/*
 * Holds a list b that starts as dn.a, a private nn e, a private int d and a three-state byte f.
 * Its D table names kr_2.class, which links this type to kr_2. The a(method, arg) switch reads f
 * for code 1 and writes it for code 2 and for any code outside 1 to 7. The other codes return the
 * D table, new kv or ku objects, the shared instance, and the parser cached in c.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nn;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class kv extends bk implements dd {
   private static volatile dk c;
   public static final kv a = new kv();
   private int d;
   private nn e;
   private byte f;
   public cb b;

   static {
      bk.G(kv.class, a);
   }

   private kv() {
      // The switch never writes 2, so this starting value marks f as not yet set.
      this.f = 2;
      dn emptyList = dn.a;
      this.b = emptyList;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return f;
         case 1:
         default:
            // A null arg stores 0 and any other arg stores 1; for example, a(2, null) makes a(1,
            // null) return 0 afterwards.
            f = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            // Four entries, with kr_2.class in the third position between empty strings.
            Object[] objects = new Object[]{"", "", kr_2.class, ""};
            return D(a, "", objects);
         case 3:
            return new kv();
         case 4:
            return new ku();
         case 5:
            return a;
         case 6:
            // Double-checked locking on the volatile c: the be is built only by the first caller
            // that still sees null while holding the lock.
            dk parser = c;
            if (parser != null) {
               return parser;
            } else {
               synchronized (kv.class) {
                  parser = c;
                  if (parser == null) {
                     parser = new be(a);
                     c = parser;
                  }

                  return parser;
               }
            }
      }
   }
}
