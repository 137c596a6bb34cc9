/*
 * Message type with no fields. Its a(int, Object) switch hands out a marker byte, a new
 * EmptyConfig or EmptyConfigBuilder, the default instance, or a parser kept in a volatile static
 * field. The static block creates the one default instance and registers it through G before
 * publishing it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyConfig extends bk implements dd {
   private static volatile dk parser;
   public static final EmptyConfig defaultInstance;

   private EmptyConfig() {
   }

   @Override
   protected final Object a(int method, Object arg1) {
      // Subtracting one makes codes 1 to 7 select cases 0 to 6. Integer.MIN_VALUE wraps to
      // Integer.MAX_VALUE and, like any other unknown code, returns null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            return D(defaultInstance, "", null);
         case 3:
            return new EmptyConfig();
         case 4:
            return new EmptyConfigBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = EmptyConfig.parser;
            if (parser == null) {
               synchronized(EmptyConfig.class) {
                  parser = EmptyConfig.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     EmptyConfig.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      EmptyConfig default_instance = new EmptyConfig();
      G(EmptyConfig.class, default_instance);
      defaultInstance = default_instance;
   }
}
