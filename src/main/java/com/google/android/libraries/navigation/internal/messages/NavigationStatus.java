/*
 * Defines a message type with boolean, long and int fields plus an Object payload, registered with
 * the DeltaMessage base through a default instance created by a field initializer. The base
 * reaches the type through dynamicMethod. It returns a constant byte, message info built from an
 * info string and a twelve-entry object table, new instances and builders, the default instance,
 * or a shared parser that is built lazily.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class NavigationStatus extends DeltaMessage implements MessageOrBuilder {
   private static volatile MessageParser parser;
   public static final NavigationStatus defaultInstance = new NavigationStatus();
   public int bitField0_;
   public Object payload_;
   public boolean enabled_;
   public boolean ready_;
   public long timestampMs_;
   public int status_;
   public boolean visible_;
   public boolean active_;
   public int priority_;
   public int retries_;
   public int flags_;
   public int payloadCase_ = 0;

   static {
      // Static initializers run in source order, so defaultInstance is already assigned here.
      // Moving this block above the field declaration would register null.
      registerDefaultInstance(NavigationStatus.class, defaultInstance);
   }

   private NavigationStatus() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg1) {
      // Example: method 1 becomes case 0 and yields byte 1. Method 3 becomes case 2 and builds the
      // message info on each call rather than caching it.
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
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  ""
               };
            return newMessageInfo(defaultInstance, info, objects);
         case 3:
            return new NavigationStatus();
         case 4:
            return new NavigationStatusBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // The fast path does one volatile read. The re-read under the class lock lets only the
            // first thread that gets there create the parser.
            MessageParser result = parser;
            if (result == null) {
               synchronized (NavigationStatus.class){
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
