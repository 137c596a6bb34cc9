package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.ao;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto2.FieldTypes;

/**
 * Message type with two ao fields, origin and destination, plus four ints: flags, stepCount,
 * startIndex and endIndex. Its a(int, Object) switch maps codes 1 to 7 to a marker byte, D's
 * result, a new RouteMessage, a new RouteMessageBuilder, the default instance and a cached parser.
 * PartMessage holds one of these in its routeInfo field.
 */
public final class RouteMessage extends bk implements dd {
   private static volatile dk parser;
   public static final RouteMessage defaultInstance;
   public ao origin;
   public ao destination;
   public int flags;
   public int stepCount;
   public int startIndex;
   public int endIndex;

   /**
    * The constructor sets nothing, so the four ints start at 0 and origin and destination start at
    * null.
    */
   private RouteMessage() {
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
            // Eight entries go to D: five strings, then FieldTypes.SINGULAR, another string, and
            // FieldTypes.SINGULAR again.
            Object[] args = new Object[]{"", "", "", "", "", FieldTypes.SINGULAR, "", FieldTypes.SINGULAR};
            return D(defaultInstance, "", args);
         case 3:
            return new RouteMessage();
         case 4:
            return new RouteMessageBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = RouteMessage.parser;
            if (parser == null) {
               synchronized(RouteMessage.class) {
                  parser = RouteMessage.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     RouteMessage.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      RouteMessage default_instance = new RouteMessage();
      G(RouteMessage.class, default_instance);
      defaultInstance = default_instance;
   }
}
