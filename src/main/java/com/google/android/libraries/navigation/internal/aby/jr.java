/*
 * Defines jr, a bk subclass with the same shape as jl: a shared instance a is built at class load.
 * Its a(int, Object) returns a new jr for method 4, a new jp for method 5, a for method 6 and the
 * parser cached in b for method 7.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class jr extends bk
      implements dd {
    private cw c  = cw.a;
    private static volatile dk b;
   
    public static final jr a;
    
    static { 
       // The instance is stored in a before bk.G receives it. The constructor is private, so this
       // block and case 3 are the only places jr objects are made.
       jr defaultInstance2 = new jr();
       a = defaultInstance2;
       bk.G(jr.class, defaultInstance2);
   }

   private jr() {
       dn emptyList = dn.a;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // jq.a, the cv built once in jq, goes into the table that D receives along with the
            // shared instance.
            Object[] os = new Object[]{"", jq.a};
             return D(a, "", os);
         case 3:
            return new jr();
         case 4:
            return new jp();
         case 5:
            return a;
         case 6:
            // Reads the volatile b once into a local and rechecks it under the class lock, so at
            // most one be is ever stored in b.
            dk parser = jr.b;
            if (parser == null) {
               synchronized(jr.class) {
                  parser = jr.b;
                  if (parser == null) {
                     parser = new be(a);
                     jr.b = parser;
                  }
               }
            }

            return parser;
      }
   }
}
