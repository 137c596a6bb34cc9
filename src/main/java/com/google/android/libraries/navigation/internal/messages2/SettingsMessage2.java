package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/**
 * Message type with two ints, kind and index, and two bs text fields, answered through the
 * seven-code a(int, Object) switch. Code 3 hands D an array that includes
 * EnumValueChecker.INSTANCE. Code 5 returns a new SettingsMessageBuilder and code 7 returns a
 * parser that is built once and reused. The static block builds, registers and publishes the
 * default instance.
 */
public final class SettingsMessage2 extends bk implements dd {
   private static volatile dk parser;
   public static final SettingsMessage2 defaultInstance;
   public int kind;
   public int index;
   public bs primaryText;
   public bs secondaryText;

   private SettingsMessage2() {
      // Both text fields start at bl.a rather than null, on new instances and on the default
      // instance.
      this.primaryText = bl.a;
      this.secondaryText = bl.a;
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
            // EnumValueChecker.INSTANCE sits third among the five entries passed to D; it accepts
            // an int only when EnumLookup.forNumber returns non-null for it.
            Object[] args = new Object[]{"", "", EnumValueChecker.INSTANCE, "", ""};
            return D(defaultInstance, "", args);
         case 3:
            return new SettingsMessage2();
         case 4:
            return new SettingsMessageBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = SettingsMessage2.parser;
            if (parser == null) {
               synchronized(SettingsMessage2.class) {
                  parser = SettingsMessage2.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     SettingsMessage2.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      SettingsMessage2 default_instance = new SettingsMessage2();
      G(SettingsMessage2.class, default_instance);
      defaultInstance = default_instance;
   }
}
