/*
 * Declares a message class with no instance fields, built around one shared DEFAULT_INSTANCE made
 * in the static initializer. Method a answers integer codes with a status byte of 1, D over a null
 * array, a fresh instance, a new EmptyRequestBuilder, the default instance or a parser created
 * once.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyRequest extends bk implements dd {
   public static final EmptyRequest DEFAULT_INSTANCE;
   private static volatile dk PARSER;

   private EmptyRequest() {
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Shifted by one, so method 1 hits case 0 and method 4 hits case 3. Methods 2, 8 and unknown
      // codes fall through to null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
      default:
         return null;
      case 2:
         // With no fields there is no entry array, so null is passed instead.
         return D(DEFAULT_INSTANCE, "", null);
      case 3:
         return new EmptyRequest();
      case 4:
         return new EmptyRequestBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         // The volatile field is read outside the lock and checked again inside it, so at most one
         // be is stored even under concurrent first calls.
         if(parser == null) {
            synchronized(EmptyRequest.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new be(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   static {
      EmptyRequest instance = new EmptyRequest();
      DEFAULT_INSTANCE = instance;
      bk.G(EmptyRequest.class, instance);
   }
}
