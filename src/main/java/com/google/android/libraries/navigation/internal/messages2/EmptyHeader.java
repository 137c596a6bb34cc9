/*
 * Message type with no fields that answers request codes through a(int, Object), a seven-way
 * switch. It passes null to D in place of an argument array. The single default instance is built,
 * registered via G, and only then stored in defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyHeader extends bk implements dd {
   private static volatile dk parser;
   public static final EmptyHeader defaultInstance;

   private EmptyHeader() {
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            return D(defaultInstance, "", null);
         case 3:
            return new EmptyHeader();
         case 4:
            return new EmptyHeaderBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = EmptyHeader.parser;
            if (parser == null) {
               synchronized(EmptyHeader.class) {
                  parser = EmptyHeader.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     EmptyHeader.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      EmptyHeader default_instance = new EmptyHeader();
      // Until the next line runs, defaultInstance is still null, so any path from G back into
      // cases 2, 5 or 6 here would get null rather than this object.
      G(EmptyHeader.class, default_instance);
      defaultInstance = default_instance;
   }
}
