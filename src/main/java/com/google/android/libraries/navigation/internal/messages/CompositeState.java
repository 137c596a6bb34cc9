/*
 * Defines a message that holds an int version plus nested RouteOptions2 and NavigationStatus
 * references, using the same default-instance and dynamicMethod scheme as the other message types.
 * The private constructor sets no fields, so the default instance keeps Java defaults: version 0
 * and both references null. Case 4 hands out an OverlayBuilder, and case 6 builds the shared
 * parser lazily.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class CompositeState extends DeltaMessage implements MessageOrBuilder {
   public static final CompositeState defaultInstance;
   private static volatile MessageParser parser;
   public int version;
   public RouteOptions2 routeOptions;
   public NavigationStatus navigationStatus;

   static {
      CompositeState instance = new CompositeState();
      defaultInstance = instance;
      registerDefaultInstance(CompositeState.class, instance);
   }

   private CompositeState() {
   }

   @Override
   protected final Object dynamicMethod(final int method, final Object arg) {
      // Example: method 6 becomes case 5 and returns the shared default instance, while method 4
      // becomes case 3 and returns a fresh instance.
      switch (method - 1) {
         case 0:
            return Byte.valueOf((byte) 1);
         case 1:
         default:
            return null;
         case 2:
            return newMessageInfo(
               defaultInstance,
               "",
               new Object[]{"", "", ""}
            );
         case 3:
            return new CompositeState();
         case 4:
            return new OverlayBuilder();
         case 5:
            return defaultInstance;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (CompositeState.class){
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
