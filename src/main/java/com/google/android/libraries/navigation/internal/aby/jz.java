/*
 * Defines jz, a bk subclass with two ints and a boolean. Its a(int, Object) returns byte 1 for
 * method 1 and otherwise dispatches to new jz or jy objects, the shared instance a, or a parser
 * built once and kept in e.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class jz extends bk
      implements dd {
    private static volatile dk e;
   
    public static final jz a;
    public int b;
    public int c;
    public boolean d;
    
    static { 
       jz defaultInstance2 = new jz();
       a = defaultInstance2;
       bk.G(jz.class, defaultInstance2);
   }

   private jz() {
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
            // The table passed to D holds strings only, with no class or object entries.
            Object[] os = new Object[]{"", "", ""};
             return D(a, "", os);
         case 3:
            return new jz();
         case 4:
            return new jy();
         case 5:
            return a;
         case 6:
            // One volatile read and a recheck under the class lock, so every caller gets the same
            // be stored in e.
            dk parser = jz.e;
            if (parser == null) {
               synchronized(jz.class) {
                  parser = jz.e;
                  if (parser == null) {
                     parser = new be(a);
                     jz.e = parser;
                  }
               }
            }

            return parser;
      }
   }
}
