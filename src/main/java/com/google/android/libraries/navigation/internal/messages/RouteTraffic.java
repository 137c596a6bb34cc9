/*
 * Defines a message type with an int, a ConfigBlock and a GroupMessage field, registered through a
 * default instance made in the static block. As in the other route types, dynamicMethod keeps a
 * per-instance byte, starting at 2, that case 0 returns and that case 1 or any unlisted method
 * number overwrites. The other cases give message info from a three-entry table, fresh instances,
 * a RouteTrafficBuilder, the default instance and a shared parser built lazily.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class RouteTraffic extends DeltaMessage implements MessageOrBuilder {

   public static final RouteTraffic defaultInstance;
   private static volatile MessageParser parser;
   private int time_;
   private ConfigBlock length_;
   private GroupMessage orders_;


   static {
      RouteTraffic instance = new RouteTraffic();
      defaultInstance = instance;
      registerDefaultInstance(RouteTraffic.class, instance);
   }

   private RouteTraffic() {
   }


   /**
    * The constructor runs this initializer, so every instance, the default one included, starts at
    * 2 until dynamicMethod stores 0 or 1.
    */
   private byte initialized = 2;

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return initialized;
      case 1:
      default:
         // Example: method 2 with null stores 0. Method 10 becomes 9, which is not a listed case,
         // so it behaves identically.
         initialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      case 2:
         String info = "";
         Object[] objects = new Object[]{"", "", ""};
         return newMessageInfo(defaultInstance, info, objects);
      case 3:
         return new RouteTraffic();
      case 4:
         return new RouteTrafficBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // The volatile field and the locked recheck make threads that race on a first call
         // receive one shared parser.
         MessageParser result = parser;
         if (result == null) {
            synchronized(RouteTraffic.class) {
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
