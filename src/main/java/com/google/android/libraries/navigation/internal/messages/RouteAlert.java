/*
 * Defines a message type with an int, a ConfigBlock and a GroupMessage field, registered with the
 * DeltaMessage base through a default instance built in the static initializer. Unlike the types
 * that return a constant byte, it keeps a per-instance byte. Case 0 reports that byte, and case 1,
 * along with any unhandled method number, overwrites it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.ExtensionRegistry;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class RouteAlert extends DeltaMessage implements MessageOrBuilder {

   public static final RouteAlert defaultInstance;
   private static volatile MessageParser parser;
   private int time_;
   private ConfigBlock length_;
   private GroupMessage orders_;


   static {
      RouteAlert instance = new RouteAlert();
      defaultInstance = instance;
      registerDefaultInstance(RouteAlert.class, instance);
   }

   private RouteAlert() {
      ExtensionRegistry registry = ExtensionRegistry.EMPTY;
   }


   /**
    * This field is declared after the static block, but instance initializers run inside the
    * constructor, so the default instance starts at 2 as well. dynamicMethod only ever replaces
    * the value with 0 or 1.
    */
   private byte initialized = 2;

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return initialized;
      case 1:
      default:
         // Example: method 2 with a null argument stores 0, and with any non-null argument stores
         // 1. Method 0 (giving -1) and method 8 (giving 7) also land here.
         initialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      case 2:
         String info = "";
         Object[] objects = new Object[]{"", "", ""};
         return newMessageInfo(defaultInstance, info, objects);
      case 3:
         return new RouteAlert();
      case 4:
         return new RouteAlertBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // The shared parser is created at most once: the local copy avoids repeated volatile
         // reads, and the recheck under the class lock settles races.
         MessageParser result = parser;
         if (result == null) {
            synchronized(RouteAlert.class) {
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
