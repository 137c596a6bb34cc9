/*
 * Defines ke, a bk subclass with int fields b and d and a shared instance a built at class load.
 * Its a(int, Object) dispatches method codes to new ke or kd objects, to a, or to a parser cached
 * in c.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ke extends bk
      implements dd {
    private static volatile dk c;
   
    public static final ke a;
    
    static { 
       ke defaultInstance2 = new ke();
       a = defaultInstance2;
       bk.G(ke.class, defaultInstance2);
   }

   public int b;

  private int d;

   private ke() {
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
             // kb.a in the table accepts only 0 and 1, the two numbers that kc.a maps to nonzero.
             Object[] os = new Object[]{"", "", kb.a};
             return D(a, "", os);
         case 3:
            return new ke();
         case 4:
            return new kd();
         case 5:
            return a;
         case 6:
            // Volatile read, null check, then a second check under the class lock, so only one be
            // is ever stored in c.
            dk parser = ke.c;
            if (parser == null) {
               synchronized(ke.class) {
                  parser = ke.c;
                  if (parser == null) {
                     parser = new be(a);
                     ke.c = parser;
                  }
               }
            }

            return parser;
      }
   }
}
