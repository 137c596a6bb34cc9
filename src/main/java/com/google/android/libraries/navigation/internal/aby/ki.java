/*
 * Defines ki, a bk subclass whose constructor sets ints c and d and z fields f and g. It has a
 * state byte i, and its a(int, Object) dispatches to new ki or kf objects, to a, or to a parser
 * cached in h.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.ace.aa;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;

public final class ki extends bk
      implements dd {
    private static volatile dk h;
   
    public static final ki a;
    private byte i = 2;
    
    public z f;
    public z g;
    
    static { 
       ki defaultInstance2 = new ki();
       a = defaultInstance2;
       bk.G(ki.class, defaultInstance2);
   }
    
    public iy e;
    public int b;
    public int c;
    public int d;

   private ki() {
       // Every instance, the shared a included, starts with c = 1 and d = 1, while b and the iy
       // field e keep the Java defaults 0 and null.
       this.c = 1;
       this.d = 1;
       this.f = z.b_2;
       this.g = z.b_2;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
         case 0:
            return this.i;
         case 1:
         default:
            // Any code outside 1 to 7 lands here as well and overwrites i before returning null.
            this.i = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            // The table passes aa.a and kg.a; kg.a accepts only inputs where kh.a is nonzero.
            Object[] os = new Object[]{"", "", aa.a, "", kg.a, "", "", ""};
             return D(a, "", os);
         case 3:
            return new ki();
         case 4:
            return new kf();
         case 5:
            return a;
         case 6:
            dk parser = ki.h;
            if (parser == null) {
               synchronized(ki.class) {
                  parser = ki.h;
                  if (parser == null) {
                     parser = new be(a);
                     ki.h = parser;
                  }
               }
            }

            return parser;
      }
   }
}
