/*
 * Holds a private int and three private xg.b fields, and answers numbered runtime requests through
 * one switch. Its parser is built once and cached in a static field that has the same name as the
 * class.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class b extends bk implements dd {
   public static final b a;
   /**
    * This field shares the class name b. In an expression such as parser = b, Java picks the
    * field, while b.class and new b() still mean the type.
    */
   private static volatile dk b;
   private int c;
   private com.google.android.libraries.navigation.internal.xg.b d;
   private com.google.android.libraries.navigation.internal.xg.b e;
   private com.google.android.libraries.navigation.internal.xg.b f;

   private b() {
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
      case 2: {
         Object[] objects = new Object[]{"", "", "", ""};
         return D(a, "", objects);
      }
      case 3:
         return new b();
      case 4:
         // Op 5 returns a new a, a class of this package, not the shared instance field a.
         return new a();
      case 5:
         return a;
      case 6: {
         // The field is reread under the lock on b.class, so two racing op-7 callers still create
         // only one be.
         dk parser = b;
         if (parser == null) {
            synchronized (b.class) {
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
      a = new b();
      bk.G(b.class, a);
   }
}
