/*
 * Message type h holding a bk reference, three floats, a long, a boolean and an int, with default
 * instance a, builder g and parser field i. Its dispatch method a follows the same code-to-result
 * mapping as the sibling message classes in this package.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class h extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final h a = new h();
   private static volatile dk i = null;
   /**
    * Unqualified bk resolves to this package's own type, not the superclass acr.bk, which is
    * written out in full.
    */
   public bk h;
   public float d;
   public float e;
   public float f;
   public long c;
   public boolean g;
   public int b;

   private h() {
      super();
   }

   @Override
   protected final Object a(int method, Object arg) {
      // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance, 6: shared parser
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Seven entries are passed to D along with a.
            Object[] objects = new Object[]{
               "", "", "", "", "", "", ""
            };
            return D(a, "", objects);
         case 3:
            return new h();
         case 4:
            return new g();
         case 5:
            return a;
         case 6: {
            dk parser = i;
            if (parser == null) {
               synchronized (h.class) {
                  parser = i;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                     i = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      com.google.android.libraries.navigation.internal.acr.bk.G(h.class, a);
   }
}
