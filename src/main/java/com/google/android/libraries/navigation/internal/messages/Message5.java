/*
 * Message class run entirely through a, which chooses an operation by integer id. The static block
 * fixes DEFAULT_INSTANCE and hands it to bk.G. After that, a returns the default, new empty
 * Message5 or MessageWrapper5 objects, or a be wrapping the default that is built on first
 * request.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class Message5 extends bk implements dd {
   private static volatile dk parser;
   public static final Message5 DEFAULT_INSTANCE;
   private int presenceBits;
   private ConfigBlock configBlock;
   /**
    * Starts at 2; methodId 2 stores 0 for null and 1 for non-null.
    */
   private byte initializedState = 2;

   private Message5() {
   }

   // Serves the generated-message operation selected by methodId.
   @Override
   protected final Object a(int methodId, Object argument) {
      // Offset by one: methodId 4 creates a Message5, methodId 6 returns DEFAULT_INSTANCE, and
      // methodId 0 becomes -1 and runs the default.
      switch (methodId - 1) {
         case 0:
            return this.initializedState;
         case 1:
         default:
            this.initializedState = (byte)(argument == null ? 0 : 1);
            return null;
         case 2:
            return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new Message5();
         case 4:
            return new MessageWrapper5();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            dk result = parser;
            if (result == null) {
               // Recheck under the class lock so racing first calls still end with a single shared
               // be.
               synchronized(Message5.class) {
                  result = parser;
                  if (result == null) {
                     result = new be(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      Message5 instance = new Message5();
      DEFAULT_INSTANCE = instance;
      bk.G(Message5.class, instance);
   }
}
