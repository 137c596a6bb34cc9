/*
 * Defines a message type with two booleans, two ints and a nested ViewportSize reference,
 * registered with the DeltaMessage base through a field-initialized default instance.
 * dynamicMethod answers with a constant byte, message info from a six-entry object table, new
 * instances, a ZoneBuilder, the default instance or a lazily built shared parser. On the default
 * instance, viewportSize_ stays null because the private constructor sets nothing.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class RouteOptions2 extends com.google.android.libraries.navigation.internal.wire.DeltaMessage implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
   private static volatile MessageParser parser;
   public static final RouteOptions2 defaultInstance = new RouteOptions2();
   public int bitField0_;
   public boolean avoidHighways_;
   public boolean avoidTolls_;
   public int timeoutMs_;
   public int maxAlternatives_;
   public ViewportSize viewportSize_;

   static {
      // This block follows the field initializer in source order, so defaultInstance is non-null
      // when it is registered. Reordering the two would register null.
      registerDefaultInstance(RouteOptions2.class, defaultInstance);
   }

   private RouteOptions2() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg1) {
      // Example: method 5 becomes case 4 and returns a new ZoneBuilder, while method 2 lands on
      // the default branch and returns null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            String info = 
                  "";
            Object[] objects = 
               new Object[]{
                  "",
                  "",
                  "",
                  "",
                  "",
                  ""
               };
            return newMessageInfo(defaultInstance, info, objects);
         case 3:
            return new RouteOptions2();
         case 4:
            return new ZoneBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // The local copy limits the volatile field to one read when the parser exists. The
            // recheck under the class lock publishes a single parser.
            MessageParser result = parser;
            if (result == null) {
               synchronized (RouteOptions2.class){
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }
}
