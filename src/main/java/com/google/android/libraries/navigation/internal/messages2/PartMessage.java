package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.enums.FieldValue;

/**
 * Message type with an int mode, a nested RouteMessage and an int version, answering codes through
 * a(int, Object). Code 3 gives D's result and code 5 gives a new PartMessageBuilder. Code 6 gives
 * the default instance and code 7 gives a parser that is built lazily. The static block creates
 * and registers the default instance before publishing it.
 */
public final class PartMessage extends bk implements dd {
   private static volatile dk parser;
   public static final PartMessage defaultInstance;
   public int mode;
   public RouteMessage routeInfo;
   public int version;

   private PartMessage() {
      // version starts at 1, so a new PartMessage and the default instance carry 1 while mode is 0
      // and routeInfo is null.
      this.version = 1;
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            // FieldValue.DEFAULT is the fourth array entry handed to D, after three strings.
            Object[] args = new Object[]{"", "", "", FieldValue.DEFAULT};
            return D(defaultInstance, "", args);
         case 3:
            return new PartMessage();
         case 4:
            return new PartMessageBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = PartMessage.parser;
            if (parser == null) {
               synchronized(PartMessage.class) {
                  parser = PartMessage.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     PartMessage.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      PartMessage default_instance = new PartMessage();
      G(PartMessage.class, default_instance);
      defaultInstance = default_instance;
   }
}
