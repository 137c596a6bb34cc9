/*
 * Message class whose behavior lives in the integer-dispatched method a. Its static block creates
 * DEFAULT_INSTANCE and registers it through bk.G. With that done, a returns the default,
 * constructs empty Message6 or MessageWrapper6 objects, or supplies a single be wrapping the
 * default, which is created lazily and stored in parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class Message6 extends bk implements dd {
   private static volatile dk parser;
   public static final Message6 DEFAULT_INSTANCE;
   private int presenceBits;
   private ConfigBlock configBlock;
   private GroupMessage groupMessage;
   /**
    * Begins at 2; methodId 2 rewrites it to 0 when argument is null, or to 1.
    */
   private byte initializedState = 2;

   private Message6() {
      dn emptyInstance = dn.a;
   }

   // Serves the generated-message operation selected by methodId.
   @Override
   protected final Object a(int methodId, Object argument) {
      // Subtracting one maps methodId 2 to case 1, which shares its body with the default, so
      // every id without its own case also writes initializedState.
      switch (methodId - 1) {
         case 0:
            return this.initializedState;
         case 1:
         default:
            this.initializedState = (byte)(argument == null ? 0 : 1);
            return null;
         case 2:
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new Message6();
         case 4:
            return new MessageWrapper6();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            dk result = parser;
            if (result == null) {
               // The double-checked pattern needs both the volatile field and this locked reread
               // to avoid storing two different be objects.
               synchronized(Message6.class) {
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
      Message6 instance = new Message6();
      DEFAULT_INSTANCE = instance;
      bk.G(Message6.class, instance);
   }
}
