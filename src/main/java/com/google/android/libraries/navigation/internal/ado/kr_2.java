/*
 * Holds the widest set of fields in this group: ints, longs, a float, nine strings, and references
 * to types from the adp, aby, zc and yy packages. Its byte A follows the same three-state scheme
 * as kl's f: it holds 2 until method code 2, or any code outside 1 to 7, stores 0 or 1 in it. The
 * D table for code 3 holds kp.a, which accepts only numbers that kq.b recognizes. kv lists
 * kr_2.class in its own D table.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class kr_2 extends bk implements dd {
   private static volatile dk z;
   public static final kr_2 a = new kr_2();
   public int b;
   public long c;
   public com.google.android.libraries.navigation.internal.adp.z e;
   public com.google.android.libraries.navigation.internal.adp.z f;
   public int g;
   public int h;
   public com.google.android.libraries.navigation.internal.aby.fl p;
   public com.google.android.libraries.navigation.internal.zc.b q;
   public float t;
   public com.google.android.libraries.navigation.internal.yy.d u;
   public com.google.android.libraries.navigation.internal.yy.d v;
   public com.google.android.libraries.navigation.internal.yy.d w;
   public long x;
   public long y;
   /**
    * Three-state byte: 2 from the constructor, then 0 or 1 once a(2, arg) runs.
    */
   private byte A;
   public int d;
   public String i;
   public String j;
   public String k;
   public String l;
   public String m;
   public String n;
   public String o;
   public String r;
   public String s;

   static {
      bk.G(kr_2.class, a);
   }

   private kr_2() {
      this.A = (byte)2;
      // d starts at 127 rather than 0, and every string field below starts empty rather than null.
      this.d = 127;
      dn emptyList = dn.a;
      this.i = "";
      this.j = "";
      this.k = "";
      this.l = "";
      this.m = "";
      this.n = "";
      this.o = "";
      this.r = "";
      this.s = "";
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0: {
            return A;
         }
         case 1:
         default: {
            // Stores 0 for a null arg and 1 otherwise, so after a(2, null) a call to a(1, null)
            // returns 0.
            A = (byte)(arg == null ? 0 : 1);
            return null;
         }
         case 2: {
            // 25 entries, all empty strings except kp.a in the fourth position.
            Object[] objects = new Object[]{
               "", "", "", kp.a, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", ""
            };
            return D(
               a,
               "",
               objects
            );
         }
         case 3: {
            return new kr_2();
         }
         case 4: {
            return new ko();
         }
         case 5: {
            return a;
         }
         case 6: {
            // Double-checked locking on the volatile z: the lock is taken only until the first be
            // has been stored.
            dk parser = z;
            if (parser != null) {
               return parser;
            } else {
               synchronized (kr_2.class) {
                  parser = z;
                  if (parser == null) {
                     parser = new be(a);
                     z = parser;
                  }

                  return parser;
               }
            }
         }
      }
   }
}
