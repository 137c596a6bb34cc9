/*
 * Keeps one shared aw in a, plus the public fields b, c, d and e on each instance. The static
 * block is written last, so a and f are already set when acr.bk.G runs. Its a(int, Object) uses
 * the code less one like its siblings, except that code 3 gives D an array of four empty strings
 * followed by v.class instead of null.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class aw extends com.google.android.libraries.navigation.internal.acr.bk
implements dd {
   public static final aw a = new aw();
   /**
    * Set to null explicitly and filled at most once by code 7, under the aw.class lock.
    */
   private static volatile dk f = null;
   public int b;
   public int c = 0;
   public Object d;
   public long e;

   private aw() {
      super();
   }

   @Override
   protected final Object a(int method, Object arg) {
      // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance, 6: shared parser
      switch (method - 1) {
         case 0:
            return (byte)1;
         // Code 2 shares the default branch, so it returns null just as any unknown code does.
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", v.class};
            return D(a, "", objects);
         case 3:
            return new aw();
         case 4:
            return new av();
         case 5:
            return a;
         case 6: {
            dk parser = f;
            if (parser == null) {
               synchronized (aw.class) {
                  parser = f;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                     f = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      com.google.android.libraries.navigation.internal.acr.bk.G(aw.class, a);
   }
}
