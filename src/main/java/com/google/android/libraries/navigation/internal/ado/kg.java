/*
 * Holds a set of int, boolean, long, string and list fields and answers every request through the
 * a(method, arg) switch. The shared instance a is registered through bk.G when the class loads,
 * and it is also passed to each new kb returned for method code 5. The D table for method code 3
 * pulls in kc.a, ka.class and kf.class, which ties this type to kc's nonzero check and to kf.
 * Method code 7 builds one be from a and caches it in the volatile t.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class kg extends bk implements dd {
   private static volatile dk t;
   public static final kg a = new kg();
   public int b;
   public int d;
   public int e;
   public int k;
   public int l;
   public boolean m;
   public boolean o;
   public boolean p;
   public boolean q;
   public boolean r;
   public long s;
   /**
    * c and f are the only fields that start non-zero or true; the rest start at 0, false, empty
    * strings or dn.a.
    */
   public boolean c = true;
   public int f = 30;
   public String g = "";
   public cb h;
   public cb i;
   public String j;
   public String n;

   static {
      bk.G(kg.class, a);
   }

   /**
    * h and i start out sharing the same dn.a object, and j and n are set to empty strings here
    * rather than left null.
    */
   private kg() {
      dn emptyList = dn.a;
      this.h = emptyList;
      this.i = emptyList;
      this.j = "";
      this.n = "";
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0: {
            return (byte) 1;
         }
         case 1:
         default: {
            return null;
         }
         case 2: {
            // Of the 21 entries, three are objects (kc.a, ka.class and kf.class); the rest are
            // empty strings.
            Object[] objects = new Object[]{
               "", "", "", kc.a, "", "", "", "", ka.class, "", kf.class, "", "", "", "", "",
               "", "", "", "", ""
            };
            return D(
               a,
               "",
               objects
            );
         }
         case 3: {
            return new kg();
         }
         case 4: {
            return new kb();
         }
         case 5: {
            return a;
         }
         case 6: {
            dk parser = t;
            if (parser != null) {
               return parser;
            } else {
               // The lock is taken only while t is still null, and the recheck inside it ensures
               // only one be is stored.
               synchronized (kg.class) {
                  parser = t;
                  if (parser == null) {
                     parser = new be(a);
                     t = parser;
                  }

                  return parser;
               }
            }
         }
      }
   }
}
