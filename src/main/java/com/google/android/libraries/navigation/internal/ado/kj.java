/*
 * Holds an int c that starts at 2592000, an int list d that starts as bl.a, and a list e that
 * starts as dn.a. The static a holds a kh. The static b is the shared instance: it is registered
 * through bk.G and is used for the D table, for new ki objects, and for the lazily built parser in
 * f. The D table lists ag.class and am.a among empty strings.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.abq.am;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.bt;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class kj extends bk implements dd {
   private static volatile dk f;
   /**
    * Declared before b, so it is already set when b is built, because static fields initialize in
    * textual order.
    */
   public static final bt a = new kh();
   public static final kj b = new kj();
   private int g;
   public int c = 2592000;
   public bs d;
   public cb e;

   static {
      // Runs after b is assigned, because static initializers execute top to bottom; placed above
      // the field, this block would pass null to bk.G.
      bk.G(kj.class, b);
   }

   private kj() {
      bs emptyInts = bl.a;
      this.d = emptyInts;
      dn emptyList = dn.a;
      this.e = emptyList;
   }

   @Override
   protected final Object a(int method, Object arg) {
      // The method code is shifted down by one, so a(7, arg) reaches the parser case and a(6, arg)
      // returns b.
      switch (method - 1) {
         case 0: {
            return (byte) 1;
         }
         case 1:
         default: {
            return null;
         }
         case 2: {
            Object[] objects = new Object[]{"", "", "", ag.class, "", am.a};
            return D(b, "", objects);
         }
         case 3: {
            return new kj();
         }
         case 4: {
            return new ki();
         }
         case 5: {
            return b;
         }
         case 6: {
            // Later calls return f without locking; the recheck under kj.class keeps a second
            // thread from replacing an already stored be.
            dk parser = f;
            if (parser != null) {
               return parser;
            } else {
               synchronized (kj.class) {
                  parser = f;
                  if (parser == null) {
                     parser = new be(b);
                     f = parser;
                  }

                  return parser;
               }
            }
         }
      }
   }
}
