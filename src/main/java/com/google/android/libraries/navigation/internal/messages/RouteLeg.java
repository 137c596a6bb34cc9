/*
 * Defines a message type with an int and a ConfigBlock field, registered with the DeltaMessage
 * base through a default instance made in the static block. Its dynamicMethod keeps a per-instance
 * byte, starting at 2, that case 0 reports and case 1 overwrites. Its message info uses a
 * two-entry object table. The remaining cases supply new instances, a RouteLegBuilder, the default
 * instance and a parser that is shared and built lazily.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class RouteLeg extends DeltaMessage implements MessageOrBuilder {
   public static final RouteLeg defaultInstance;
   private static volatile MessageParser parser;
   private int time_;
   private ConfigBlock length_;
   /**
    * Only 0 or 1 can replace the starting 2, and only via the case-1 branch of dynamicMethod.
    */
   private byte initialized = 2;

   static {
      RouteLeg instance = new RouteLeg();
      defaultInstance = instance;
      registerDefaultInstance(RouteLeg.class, instance);
   }

   private RouteLeg() {
   }

   @Override
   protected final Object dynamicMethod(final int method, final Object arg) {
      switch (method - 1) {
         case 0:
            return initialized;
         case 1:
         default:
            // Example: method 2 with null stores 0. Method 9 becomes 8, which is not a listed
            // case, so it stores 0 or 1 in the same way.
            initialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            return newMessageInfo(defaultInstance, "", new Object[]{"", ""});
         case 3:
            return new RouteLeg();
         case 4:
            return new RouteLegBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // One volatile read serves the common path. The locked recheck keeps two racing
            // threads from each creating a parser.
            MessageParser result = parser;
            if (result == null) {
               synchronized (RouteLeg.class){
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
