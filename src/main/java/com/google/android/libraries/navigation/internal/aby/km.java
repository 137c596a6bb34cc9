/*
 * Defines km, a bk subclass holding a ki in d, an int b, an int c starting at 2, a boolean e and a
 * state byte g. Its a(int, Object) dispatches to new km or kj objects, to a, or to a parser cached
 * in f.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class km extends bk
      implements dd {
    private static volatile dk f;
   
    public static final km a;
    /**
     * Stays 2 until method 2 or an unknown code stores 0 for a null arg or 1 otherwise; method 1
     * returns the current value.
     */
    private byte g = 2;
    
    public ki d;
    public int b;
    public int c = 2;
    
    static { 
       km defaultInstance2 = new km();
       a = defaultInstance2;
       bk.G(km.class, defaultInstance2);
   }
    
    public boolean e;

   private km() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return this.g;
         case 1:
         default:
            this.g = (byte)(arg == null ? 0 : 1);
            return null;
        case 2:
            // kk.a in the table accepts only inputs where kl.a is nonzero.
            Object[] os = new Object[]{"", "", kk.a, "", ""};
             return D(a, "", os);
         case 3:
            return new km();
         case 4:
            return new kj();
         case 5:
            return a;
         case 6:
            // Double-checked locking on km.class, so a single be ends up in f.
            dk parser = km.f;
            if (parser == null) {
               synchronized(km.class) {
                  parser = km.f;
                  if (parser == null) {
                     parser = new be(a);
                     km.f = parser;
                  }
               }
            }

            return parser;
      }
   }
}
