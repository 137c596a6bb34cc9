/*
 * Holds public int, float and object fields, and answers numbered runtime requests through one
 * switch. A shared instance a is built in the static block; op 6 returns it, and the lazily built
 * parser wraps it.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class aq extends bk implements dd {
   public static final aq a;
   private static volatile dk m;
   public int b;
   public int c;
   public int d;
   public int e;
   public ae f;
   public ae g;
   public ag h;
   public float i;
   public int j;
   public int k;
   public cb l;

   private aq() {
      // l starts as dn.a instead of Java's default null.
      this.l = dn.a;
   }

   @Override
   protected final Object a(int op, Object arg) {
      // Operation codes requested by the message runtime.
      switch (op - 1) {
      // The switch is on op - 1, so op 1 reaches case 0 and op 7 reaches case 6.
      case 0:
         // No byte flag is kept here, so op 1 answers 1 every time.
         byte initialized = 1;
         return initialized;
      // Op 2 and any op outside 1 to 7 return null, and arg is ignored.
      case 1:
      default:
         return null;
      case 2: {
         // This 15-entry table holds empty strings plus shared references: ado.br_2.a three times
         // and al.a once. It goes to D together with the shared instance.
         Object[] objects = new Object[15];
         objects[0] = "";
         objects[1] = "";
         objects[2] = com.google.android.libraries.navigation.internal.ado.br_2.a;
         objects[3] = "";
         objects[4] = com.google.android.libraries.navigation.internal.ado.br_2.a;
         objects[5] = "";
         objects[6] = com.google.android.libraries.navigation.internal.ado.br_2.a;
         objects[7] = "";
         objects[8] = "";
         objects[9] = "";
         objects[10] = "";
         objects[11] = "";
         objects[12] = al.a;
         objects[13] = "";
         objects[14] = "";
         return D(a, "", objects);
      }
      case 3:
         return new aq();
      case 4:
         return new an();
      case 5:
         return a;
      case 6: {
         // The volatile m is read outside the lock and again inside it, so threads racing on op 7
         // create and publish only one parser. That parser is the imported wire be, built around
         // a.
         dk parser = m;
         if (parser == null) {
            synchronized (aq.class) {
               parser = m;
               if (parser == null) {
                  parser = new be(a);
                  m = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      // a is assigned before bk.G receives it; op 6 and the parser both hand out this same
      // instance.
      a = new aq();
      bk.G(aq.class, a);
   }
}
