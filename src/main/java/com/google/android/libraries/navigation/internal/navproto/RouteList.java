/*
 * Message type with a memoized init flag, a single registered default instance and an
 * integer-coded dynamicMethod dispatcher. That dispatcher returns fresh instances,
 * RouteListMessage builders, the default instance, or a parser created on first use. The builder
 * class and the parser both depend on DEFAULT_INSTANCE being set by the static block.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.protos2.CameraSettings;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class RouteList extends com.google.android.libraries.navigation.internal.wire.DeltaMessage implements DeltaMessageOrBuilder {
   public static final RouteList DEFAULT_INSTANCE;
   /**
    * Remains 2 until the store branch runs. After that it always holds 0 or 1.
    */
   private byte memoizedIsInitialized = 2;
   private int count;
   private CameraSettings routes;
   private static volatile Parser parser;

   private RouteList() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // The switch subtracts one first, so method 1 returns the flag, while method 2, method 0 or
      // method 9 all reach the store branch.
      switch(method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // A null arg stores 0; a non-null arg of any value stores 1.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteList();
         case 4:
            return new RouteListMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // A volatile read outside the lock and a re-read inside it keep the fast path unlocked
            // while still publishing only one parser.
            Parser p = parser;
            if (p == null) {
               synchronized(RouteList.class) {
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
      // Assigns DEFAULT_INSTANCE before registering, so the registered object and the public field
      // are the same instance.
      RouteList instance = new RouteList();
      DEFAULT_INSTANCE = instance;
      com.google.android.libraries.navigation.internal.wire.DeltaMessage.registerDefaultInstance(RouteList.class, instance);
   }
}
