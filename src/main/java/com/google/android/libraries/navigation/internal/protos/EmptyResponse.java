/*
 * Declares a field-less message class with a shared DEFAULT_INSTANCE set in the static
 * initializer. The parser is cached in the volatile parserCache. Method a maps integer codes to a
 * status byte, D over a null array, a new instance, a new EmptyResponseBuilder, the default
 * instance or that cached parser. The constructor is private, so only a and the static block
 * create instances.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class EmptyResponse extends bk implements dd {
   public static final EmptyResponse DEFAULT_INSTANCE;
   private static volatile dk parserCache;

   private EmptyResponse() {
      
      super();
      dn emptyList = dn.a;
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Method 1 becomes case 0 and returns byte 1. Method 7 becomes case 6 and returns
      // parserCache. Methods 2, 8 and any other unmatched value return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
      default:
         return null;
      case 2:
         return D(DEFAULT_INSTANCE, "", null);
      case 3:
         return new EmptyResponse();
      case 4:
         return new EmptyResponseBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = parserCache;
         // Double-checked locking: once parserCache is non-null, later calls skip the lock. The
         // re-read inside the lock keeps a second thread from replacing the first parser.
         if(parser == null) {
            synchronized(EmptyResponse.class) {
               parser = parserCache;
               if(parser == null) {
                  parser = new be(DEFAULT_INSTANCE);
                  parserCache = parser;
               }
            }
         }

         return parser;
      }
   }

   static {
      // Builds the default before bk.G sees it, so case 5 and EmptyResponseBuilder both get a
      // non-null value.
      EmptyResponse instance = new EmptyResponse();
      DEFAULT_INSTANCE = instance;
      bk.G(EmptyResponse.class, instance);
   }
}
