package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/**
 * Message type with one int field and two booleans, answered through the seven-code a(int, Object)
 * switch. Code 5 returns a FlagsMessageBuilder2 and code 7 returns a parser stored in a volatile
 * field on first request. The static block builds the default instance and registers it with G
 * before publishing it.
 */
public final class FlagsMessage3 extends bk implements dd {
   private static volatile dk parser;
   public static final FlagsMessage3 defaultInstance;
   public int level;
   public boolean enabled;
   public boolean visible;

   /**
    * No starting values are set, so level is 0 and both booleans are false on new instances and on
    * the default instance.
    */
   private FlagsMessage3() {
   }

   @Override
   protected final Object a(int method, Object arg1) {
      // a(1, x) gives byte 1, a(4, x) a new FlagsMessage3, and a(2, x), a(0, x) or a(8, x) all
      // give null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            return D(defaultInstance, "", null);
         case 3:
            return new FlagsMessage3();
         case 4:
            return new FlagsMessageBuilder2();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = FlagsMessage3.parser;
            if (parser == null) {
               synchronized(FlagsMessage3.class) {
                  parser = FlagsMessage3.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     FlagsMessage3.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      FlagsMessage3 default_instance = new FlagsMessage3();
      G(FlagsMessage3.class, default_instance);
      defaultInstance = default_instance;
   }
}
