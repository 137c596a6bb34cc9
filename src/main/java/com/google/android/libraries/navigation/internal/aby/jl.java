/*
 * Defines jl, a final bk subclass. One shared instance a is made when the class loads. Its a(int,
 * Object) answers method codes 1 to 7 with a constant byte, null, a D result, a new jl, a new jh,
 * a, or a parser cached in b.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class jl extends bk
      implements dd {
    private cw c  = cw.a;
    private static volatile dk b;
   
    public static final jl a;
    
    static { 
       jl defaultInstance2 = new jl();
       a = defaultInstance2;
       bk.G(jl.class, defaultInstance2);
   }

   private jl() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      // Codes are shifted down by one, so method 1 reaches case 0 and method 7 reaches case 6;
      // method 2, and 0, 8 or any other value, return null.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] os = new Object[]{"", jk.a};
            return D(a, "", os);
         case 3:
            return new jl();
         case 4:
            return new jh();
         case 5:
            return a;
         case 6:
            // Double-checked locking: the volatile b is read once into a local, then checked again
            // under the class lock before it is set, so threads that race here all return the same
            // be.
            dk parser = jl.b;
            if (parser == null) {
               synchronized(jl.class) {
                  parser = jl.b;
                  if (parser == null) {
                     parser = new be(a);
                     jl.b = parser;
                  }
               }
            }

            return parser;
      }
   }
}
