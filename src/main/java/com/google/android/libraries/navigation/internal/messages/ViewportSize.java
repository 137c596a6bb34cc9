/*
 * Defines a message type with int fields, registered with the DeltaMessage base through a default
 * instance created by a field initializer; RouteOptions2 refers to it through a field.
 * dynamicMethod returns a constant byte, message info from a four-entry object table, new
 * instances, a ConfigBuilder, the default instance or a lazily built shared parser. The private
 * constructor sets nothing, so the default instance's ints are all 0.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class ViewportSize extends com.google.android.libraries.navigation.internal.wire.DeltaMessage implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
   private static volatile MessageParser parser;
   public static final ViewportSize defaultInstance = new ViewportSize();
   public int bitField0_;
   public int widthPx_;
   public int heightPx_;
   public int marginPx_;

   static {
      // Static initialization follows source order, so this block sees the already assigned
      // defaultInstance. Placing it above the field would register null.
      registerDefaultInstance(ViewportSize.class, defaultInstance);
   }

   private ViewportSize() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg1) {
      // Example: method 7 becomes case 6 and returns the shared parser, creating it on the first
      // such call.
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
                  ""
               };
            return newMessageInfo(defaultInstance, info, objects);
         case 3:
            return new ViewportSize();
         case 4:
            return new ConfigBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // One volatile read on the common path. The check repeated under the class lock stops
            // two threads from each creating a parser.
            MessageParser result = parser;
            if (result == null) {
               synchronized (ViewportSize.class){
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
