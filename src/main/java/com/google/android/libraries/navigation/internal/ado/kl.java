/*
 * Holds a private int c, an nl d and an an e, plus a byte f that stores a three-state flag. The
 * a(method, arg) switch returns f for method code 1 and overwrites it for code 2. Codes 3 to 7
 * return the D table, a new kl, a new kk, the shared instance, and the parser cached in b. Any
 * code outside 1 to 7 falls into the same branch as code 2 and so also rewrites f.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;
import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class kl extends bk implements dd {
   private static volatile dk b;
   public static final kl a = new kl();
   private int c;
   private nl d;
   private an e;
   private byte f;

   static {
      bk.G(kl.class, a);
   }

   private kl() {
      // f starts at 2, a value that neither branch of the switch writes, so 2 means f has not been
      // set yet; afterwards it is 0 or 1.
      this.f = 2;
      dn emptyList = dn.a;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return f;
         case 1:
         default:
            // A null arg stores 0 and any other arg stores 1; for example, a(2, null) makes a
            // later a(1, null) return 0.
            f = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return D(a, "", objects);
         case 3:
            return new kl();
         case 4:
            return new kk();
         case 5:
            return a;
         case 6:
            // Double-checked locking on the volatile b: only the first caller that finds it null
            // under the lock creates the be.
            dk parser = b;
            if (parser != null) {
               return parser;
            } else {
               synchronized (kl.class) {
                  parser = b;
                  if (parser == null) {
                     parser = new be(a);
                     b = parser;
                  }

                  return parser;
               }
            }
      }
   }
}
