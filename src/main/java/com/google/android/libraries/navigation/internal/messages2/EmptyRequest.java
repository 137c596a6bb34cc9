package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/**
 * Message type with no fields whose a(int, Object) switch maps codes 1 to 7 to a marker byte, D's
 * result, a new EmptyRequest, a new EmptyRequestBuilder, the default instance and a lazily created
 * parser. The static block builds that default instance, registers it via G and then assigns it to
 * the public final field.
 */
public final class EmptyRequest extends bk implements dd {
   private static volatile dk parser;
   public static final EmptyRequest defaultInstance;

   private EmptyRequest() {
      dn emptyList = dn.a;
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
            return new EmptyRequest();
         case 4:
            return new EmptyRequestBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = EmptyRequest.parser;
            if (parser == null) {
               // Locking on EmptyRequest.class serialises creation across threads; the re-read
               // after acquiring the lock sees any parser another thread stored while this one
               // waited.
               synchronized(EmptyRequest.class) {
                  parser = EmptyRequest.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     EmptyRequest.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      EmptyRequest default_instance = new EmptyRequest();
      G(EmptyRequest.class, default_instance);
      defaultInstance = default_instance;
   }
}
