/*
 * Message type with no per-instance init flag and a single registered default instance. Its
 * dynamicMethod dispatcher answers integer codes with fresh instances, RouteStepMessage builders,
 * the default instance or a parser built on first use. The parser and the builders are both bound
 * to DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.protos2.Status;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class RouteStep extends com.google.android.libraries.navigation.internal.wire.DeltaMessage implements DeltaMessageOrBuilder {
   public static final RouteStep DEFAULT_INSTANCE;
   private int count;
   private Status instruction;
   private static volatile Parser parser;

   private RouteStep() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Method 1 yields a constant 1 and method 2 is a no-op returning null. The same null comes
      // back for 0, negatives and codes above 7.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            // Only this branch and the static block can call the private constructor.
            return new RouteStep();
         case 4:
            return new RouteStepMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The re-check under RouteStep.class keeps two threads from each storing a different
            // parser.
            Parser p = parser;
            if (p == null) {
               synchronized(RouteStep.class) {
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
      // The field is assigned before registration, so the registered object is exactly
      // DEFAULT_INSTANCE.
      RouteStep instance = new RouteStep();
      DEFAULT_INSTANCE = instance;
      com.google.android.libraries.navigation.internal.wire.DeltaMessage.registerDefaultInstance(RouteStep.class, instance);
   }
}
