/*
 * Message type with no fields, answering through a(int, Object). That switch returns a marker byte
 * for code 1, D's result for code 3, fresh EmptyPayload and EmptyPayloadBuilder objects for codes
 * 4 and 5, and the shared default instance for code 6. For code 7 it returns a parser that is
 * created under a lock the first time it is asked for.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyPayload extends bk implements dd {
   private static volatile dk parser;
   public static final EmptyPayload defaultInstance;

   private EmptyPayload() {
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
            // Case 3 returns a fresh EmptyPayload on every call, while case 5 returns the same
            // defaultInstance each time; a caller that needs a separate object must use case 3.
            return D(defaultInstance, "", null);
         case 3:
            return new EmptyPayload();
         case 4:
            return new EmptyPayloadBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = EmptyPayload.parser;
            if (parser == null) {
               synchronized(EmptyPayload.class) {
                  parser = EmptyPayload.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     EmptyPayload.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      EmptyPayload default_instance = new EmptyPayload();
      G(EmptyPayload.class, default_instance);
      defaultInstance = default_instance;
   }
}
