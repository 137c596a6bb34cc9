package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class r extends com.google.android.libraries.navigation.internal.acr.bk
   implements dd {
   public static final r a = new r();
   private static volatile dk b = null;
   private int c;
   private com.google.android.libraries.navigation.internal.acr.z d;
   private String e;

   private r() {
      super();
      this.d = com.google.android.libraries.navigation.internal.acr.z.b_2;
      this.e = "";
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
            return D(a, "", null);
         case 3:
            return new r();
         case 4:
            return new q();
         case 5:
            return a;
         case 6: {
            dk parser = b;
            if (parser == null) {
               synchronized (r.class) {
                  parser = b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                     b = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      com.google.android.libraries.navigation.internal.acr.bk.G(r.class, a);
   }
}
