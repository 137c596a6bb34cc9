/*
 * Defines ka, the message that jt edits. It holds many public fields: cb lists that start as dn.a
 * and z fields that start as z.b_2. A state byte D is read and written by a(int, Object), and c()
 * is called by jt before any change to h.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class ka extends bk
      implements dd {
    private static volatile dk B;
   
    public static final ka a;
    /**
     * Starts at 2. Method 1 returns it, and method 2 or any code outside 1 to 7 stores 0 for a
     * null arg and 1 otherwise, so 2 never returns once replaced.
     */
    private byte D = 2;
    public cb k = dn.a;
    public cb h = dn.a;
    private int C;

    public int e = 1;
    public String c = "";
    public String d = "";
    public hx g;

    public ia i;

    public cb m;
    public String s;
    
    public ei n;

    public z t;
    public z u;
    public cb w;
    public cb z_2;
    public int l;
    public jx v;
   public boolean f;
   public iy q;
   public int r;

    public int x;

    public com.google.android.libraries.navigation.internal.acf.f j;
    public ct o;
   public cz y;
    public boolean p;
    public int b;
    public String A;
    
    static { 
       ka defaultInstance2 = new ka();
       a = defaultInstance2;
       bk.G(ka.class, defaultInstance2);
   }

   /**
    * The constructor sets m, s, t, u, w, z_2 and A. t and u end up sharing the same z.b_2
    * reference.
    */
   private ka() {
       z emptyBytes = z.b_2;
       this.m = dn.a;
       this.s = "";
       this.u = this.t = z.b_2;
       this.w = dn.a;
       this.z_2 = dn.a;
       this.A = "";
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return this.D;
         case 1:
         default:
            this.D = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            // The table names gb, ke, ei and jz by class and passes ju.a and fp.a as objects; ju.a
            // accepts only inputs where jv.b returns non-null.
            Object[] os = new Object[]{"", "", "", "", gb.class, "", "", "", "", "", "", "", "", "", "", "", "",
                    "", ke.class, "", ju.a, "", "", fp.a, "", "", ei.class, "", jz.class, "", ""};
             return D(a, "", os);
         case 3:
            return new ka();
         case 4:
            return new jt();
         case 5:
            return a;
         case 6:
            // Double-checked locking keeps one be in the volatile B, however many threads reach
            // this case first.
            dk parser = ka.B;
            if (parser == null) {
               synchronized(ka.class) {
                  parser = ka.B;
                  if (parser == null) {
                      parser = new be(a);
                      ka.B = parser;
                  }
               }
            }

            return parser;
      }
   }

   // Swaps in a mutable copy of the list before it is modified.
   public final void c() {
      cb list = this.h;
      // When list.c() is false, h is replaced by bk.z(list) and jt's set or remove then goes to
      // that replacement; when it is true, h is used as it is.
      if (!list.c()) {
         this.h = bk.z(list);
      }

   }
}
