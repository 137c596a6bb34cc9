/*
 * Defines a message type with no instance fields, so each instance carries only what the
 * DeltaMessage base holds. The static block creates and registers the single default instance.
 * dynamicMethod then serves the base class a constant byte, message info, new instances, a
 * builder, that default instance and a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.ExtensionRegistry;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class EmptyMessage extends DeltaMessage implements MessageOrBuilder {
   public static final EmptyMessage defaultInstance;
   private static volatile MessageParser parser;

   static {
      EmptyMessage instance = new EmptyMessage();
      defaultInstance = instance;
      registerDefaultInstance(EmptyMessage.class, instance);
   }

   private EmptyMessage() {
      ExtensionRegistry registry = ExtensionRegistry.EMPTY;
   }

   @Override
   protected final Object dynamicMethod(final int method, final Object arg) {
      switch (method - 1) {
         case 0:
            return Byte.valueOf((byte) 1);
         case 1:
         default:
            return null;
         case 2:
            // There are no fields to describe, so null is passed where the other types pass an
            // object table.
            return newMessageInfo(defaultInstance, "", null);
         case 3:
            return new EmptyMessage();
         case 4:
            return new EmptyMessageBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // Double-checked locking: the second null check inside the lock stops two threads that
            // both saw null from creating two parsers.
            MessageParser result = parser;
            if (result == null) {
               synchronized (EmptyMessage.class){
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
