/*
 * Message type with no fields, reached through a(int, Object). Code 1 yields byte 1 and code 3
 * yields D's result for the default instance. Codes 4 to 7 yield, in order, a new EmptyEvent, a
 * new EmptyEventBuilder, the default instance and the cached parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyEvent extends bk implements dd {
   private static volatile dk parser;
   public static final EmptyEvent defaultInstance;

   private EmptyEvent() {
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
            return new EmptyEvent();
         case 4:
            return new EmptyEventBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // The field is copied to a local so the fast path reads the volatile only once; the
            // lock is taken only while no parser exists yet.
            dk parser = EmptyEvent.parser;
            if (parser == null) {
               synchronized(EmptyEvent.class) {
                  parser = EmptyEvent.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     EmptyEvent.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      EmptyEvent default_instance = new EmptyEvent();
      G(EmptyEvent.class, default_instance);
      defaultInstance = default_instance;
   }
}
