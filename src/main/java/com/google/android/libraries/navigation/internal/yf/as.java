/*
 * Keeps an int and three object fields, and answers numbered runtime requests through one switch.
 * This includes a stored byte flag and a parser that is built once and cached.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class as extends bk implements dd {
   public static final as a;
   private static volatile dk f;
   public int b;
   public com.google.android.libraries.navigation.internal.yh.d c;
   public com.google.android.libraries.navigation.internal.yh.d d;
   public com.google.android.libraries.navigation.internal.yh.b e;
   private byte g;

   private as() {
      // g starts at 2, so op 1 reports 2 until a later request stores 0 or 1.
      this.g = 2;
   }

   @Override
   protected final Object a(int op, Object arg) {
      // Operation codes requested by the message runtime.
      switch (op - 1) {
      case 0:
         return this.g;
      case 1:
      default:
         // Op 2 and any op outside 1 to 7 overwrite g. A non-null arg stores 1 and null stores 0,
         // so op 9 with null also clears g to 0.
         this.g = (byte) (arg != null ? 1 : 0);
         return null;
      case 2: {
         Object[] objects = new Object[]{"", "", "", ""};
         return D(a, "", objects);
      }
      case 3:
         return new as();
      case 4:
         return new ar();
      case 5:
         return a;
      case 6: {
         // The field is reread under the class lock, so only the first caller to hold it builds
         // the be; later callers see it through the volatile f.
         dk parser = f;
         if (parser == null) {
            synchronized (as.class) {
               parser = f;
               if (parser == null) {
                  parser = new be(a);
                  f = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      // a must be assigned before bk.G and every later request use it.
      a = new as();
      bk.G(as.class, a);
   }
}
