/*
 * Message type with three int fields, served through the a(int, Object) switch. That switch maps
 * request codes 1 to 7 to a marker byte, a new instance, a new CountersMessageBuilder, the shared
 * default instance, or a parser that is built once and then reused.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.enums.FieldValue;

public final class CountersMessage2 extends bk implements dd {
   private static volatile dk parser;
   public static final CountersMessage2 defaultInstance;
   public int firstValue;
   public int secondValue;
   public int scale;

   private CountersMessage2() {
      // scale starts at 1, so new instances and the default instance both hold 1 for it instead of
      // Java's 0.
      this.scale = 1;
   }

   @Override
   protected final Object a(int method, Object arg1) {
      // Codes shift down by one: a(7, x) reaches case 6 and returns the parser, while 0, 2 or
      // anything above 7 gives null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            // ValidRangeChecker.INSTANCE goes into this array next to FieldValue.DEFAULT and is
            // handed to D along with the default instance.
            Object[] args = new Object[]{"", "", ValidRangeChecker.INSTANCE, "", FieldValue.DEFAULT};
            return D(defaultInstance, "", args);
         case 3:
            return new CountersMessage2();
         case 4:
            return new CountersMessageBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = CountersMessage2.parser;
            if (parser == null) {
               synchronized(CountersMessage2.class) {
                  parser = CountersMessage2.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     CountersMessage2.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      CountersMessage2 default_instance = new CountersMessage2();
      G(CountersMessage2.class, default_instance);
      defaultInstance = default_instance;
   }
}
