/*
 * Message type with no fields, dispatched through a(int, Object). Code 1 gives byte 1 and code 3
 * gives D's result. Codes 4 to 7 give a new EmptyResponse, a new EmptyResponseBuilder, the default
 * instance and the shared parser; every other code gives null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyResponse extends bk implements dd {
   private static volatile dk parser;
   public static final EmptyResponse defaultInstance;

   private EmptyResponse() {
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
            // The null third argument stands where types with fields pass an array, such as the
            // two entries ListMessage hands to D.
            return D(defaultInstance, "", null);
         case 3:
            return new EmptyResponse();
         case 4:
            return new EmptyResponseBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = EmptyResponse.parser;
            if (parser == null) {
               synchronized(EmptyResponse.class) {
                  parser = EmptyResponse.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     EmptyResponse.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      EmptyResponse default_instance = new EmptyResponse();
      G(EmptyResponse.class, default_instance);
      defaultInstance = default_instance;
   }
}
