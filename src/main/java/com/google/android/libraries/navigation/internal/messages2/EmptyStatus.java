/*
 * Message type with no fields that uses the seven-code a(int, Object) switch. The switch yields a
 * marker byte, D's result, a new EmptyStatus or EmptyStatusBuilder, the default instance, or a
 * parser built on first request. Its static block makes the one default instance, registers it via
 * G and publishes it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyStatus extends bk implements dd {
   private static volatile dk parser;
   public static final EmptyStatus defaultInstance;

   private EmptyStatus() {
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
            return new EmptyStatus();
         case 4:
            return new EmptyStatusBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = EmptyStatus.parser;
            if (parser == null) {
               synchronized(EmptyStatus.class) {
                  parser = EmptyStatus.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     EmptyStatus.parser = parser;
                  }
               }
            }

            // Every later call returns this same parser object, because the field is written once
            // under the lock and never reset.
            return parser;
      }
   }

   static {
      EmptyStatus default_instance = new EmptyStatus();
      G(EmptyStatus.class, default_instance);
      defaultInstance = default_instance;
   }
}
