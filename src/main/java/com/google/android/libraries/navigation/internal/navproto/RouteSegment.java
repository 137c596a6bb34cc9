/*
 * Message type without an init flag, whose dynamicMethod dispatcher serves integer request codes.
 * It returns new instances, RouteSegmentMessage builders, the shared default instance and a parser
 * that is created once and reused.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.messages.ProtoPayload;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class RouteSegment extends com.google.android.libraries.navigation.internal.wire.DeltaMessage implements DeltaMessageOrBuilder {
   public static final RouteSegment DEFAULT_INSTANCE;
   private int count;
   private ProtoPayload lanes;
   private static volatile Parser parser;

   private RouteSegment() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Method 1 always reports 1, and method 2, like every unmatched code such as 0 or 8, just
      // returns null without changing state.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // The two-element array is allocated on each method-3 request and passed with
            // DEFAULT_INSTANCE to newMessageInfo.
            Object[] objects = new Object[]{"", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteSegment();
         case 4:
            return new RouteSegmentMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile field, so concurrent first calls still share
            // a single DefaultParser.
            Parser p = parser;
            if (p == null) {
               synchronized(RouteSegment.class) {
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
      // DEFAULT_INSTANCE is set before registerDefaultInstance runs.
      RouteSegment instance = new RouteSegment();
      DEFAULT_INSTANCE = instance;
      com.google.android.libraries.navigation.internal.wire.DeltaMessage.registerDefaultInstance(RouteSegment.class, instance);
   }
}
