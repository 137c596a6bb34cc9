/*
 * Defines jx, a bk subclass holding a yy.d field b, a private int d and a state byte e that a(int,
 * Object) reads and writes. Other method codes give new jx or jw objects, the shared instance a,
 * or a parser cached in c.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class jx extends bk
      implements dd {
    private static volatile dk c;
   
    public static final jx a;
    /**
     * Starts at 2. Method 1 returns it, and method 2 stores 1 when arg is non-null or 0 when it is
     * null, so 2 is never written back once replaced.
     */
    private byte e = 2;
    public com.google.android.libraries.navigation.internal.yy.d b;
    private int d;
    
    static { 
       jx defaultInstance2 = new jx();
       a = defaultInstance2;
       bk.G(jx.class, defaultInstance2);
   }

   private jx() {
       dn emptyList = dn.a;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return this.e;
         case 1:
         default:
            // Codes outside 1 to 7 fall into this branch too, so they also overwrite e before
            // returning null.
            this.e = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] os = new Object[]{"", ""};
             return D(a, "", os);
         case 3:
            return new jx();
         case 4:
            return new jw();
         case 5:
            return a;
         case 6:
            // Double-checked locking keeps a single be in the volatile c, even when several
            // threads arrive here at once.
            dk parser = jx.c;
            if (parser == null) {
               synchronized(jx.class) {
                  parser = jx.c;
                  if (parser == null) {
                     parser = new be(a);
                     jx.c = parser;
                  }
               }
            }

            return parser;
      }
   }
}
