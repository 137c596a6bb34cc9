/*
 * Extendable message type with a memoized init flag, a single registered default instance and an
 * integer-coded dynamicMethod dispatcher. Builders are RouteTailMessage instances extending
 * ExtendableBuilder, and the parser is created lazily around DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class RouteTail extends com.google.android.libraries.navigation.internal.wire.ExtendableMessage implements ExtendableMessageOrBuilder {
   public static final RouteTail DEFAULT_INSTANCE;
   /**
    * Set to 2 at construction; the store branch later replaces it with 0 for a null arg or 1
    * otherwise.
    */
   private byte memoizedIsInitialized = 2;
   private int count;
   private StepProto trailer;
   private static volatile Parser parser;

   private RouteTail() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // With the minus-one offset, method 5 returns a RouteTailMessage and method 7 the parser.
      // Method 2, 0 and any unmatched value store the flag.
      switch(method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteTail();
         case 4:
            return new RouteTailMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile field plus a second check under the class lock means at most one parser
            // is ever stored.
            Parser p = parser;
            if (p == null) {
               synchronized(RouteTail.class) {
                  p = parser;
                  if (p == null) {
                     p = new com.google.android.libraries.navigation.internal.wire.DefaultParser(DEFAULT_INSTANCE);
                     parser = p;
                  }
               }
            }

            return p;
      }
   }

   static {
      // DEFAULT_INSTANCE is assigned before registration, which goes through
      // DeltaMessage.registerDefaultInstance.
      RouteTail instance = new RouteTail();
      DEFAULT_INSTANCE = instance;
      com.google.android.libraries.navigation.internal.wire.DeltaMessage.registerDefaultInstance(RouteTail.class, instance);
   }
}
