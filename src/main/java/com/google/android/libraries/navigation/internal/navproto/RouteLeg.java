/*
 * Message type whose dynamicMethod dispatcher, keyed by integer codes, reads or sets a memoized
 * init flag and hands out new instances, RouteLegMessage builders, the shared default instance and
 * a lazily built parser. The default instance is created and registered exactly once in the static
 * block, and both builders and parsers are constructed around it.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.messages.TimingInfo;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class RouteLeg extends com.google.android.libraries.navigation.internal.wire.DeltaMessage implements DeltaMessageOrBuilder {
   public static final RouteLeg DEFAULT_INSTANCE;
   /**
    * Initial 2 marks "not yet stored", since the store branch writes only 0 or 1.
    */
   private byte memoizedIsInitialized = 2;
   private int count;
   private TimingInfo geometry;
   private static volatile Parser parser;

   private RouteLeg() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Offset by one: method 3 builds message info, method 4 a new RouteLeg, and method 8 or
      // higher, zero or negative fall to the store branch.
      switch(method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // The stored byte depends only on whether arg is null: null gives 0, anything else
            // gives 1.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteLeg();
         case 4:
            return new RouteLegMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The parser is created at most once even under contention, because the null check is
            // repeated while holding the class lock.
            Parser p = parser;
            if (p == null) {
               synchronized(RouteLeg.class) {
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
      // Order matters: the instance is assigned to DEFAULT_INSTANCE before registration, so code
      // reached from registration sees it.
      RouteLeg instance = new RouteLeg();
      DEFAULT_INSTANCE = instance;
      com.google.android.libraries.navigation.internal.wire.DeltaMessage.registerDefaultInstance(RouteLeg.class, instance);
   }
}
