/*
 * Message type with public count, value and label fields. The strings start empty rather than
 * null. A registered default instance backs the dynamicMethod dispatcher, which serves fresh
 * instances, SettingsListMessage builders and a parser created once.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.wire.DefaultParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class SettingsItem extends DeltaMessage implements DeltaMessageOrBuilder {
   public static final SettingsItem DEFAULT_INSTANCE;
   public int count;
   public String value;
   public String label;
   private static volatile Parser parser;

   private SettingsItem() {
      String empty = "";
      this.value = empty;
      // Both strings start as the empty string rather than null, including on DEFAULT_INSTANCE.
      this.label = empty;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Method 1 is always 1, method 2 is a no-op, and method 3 builds message info from
      // DEFAULT_INSTANCE with a null array. Method 5 returns a SettingsListMessage.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new SettingsItem();
         case 4:
            return new SettingsListMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The class lock plus the second null check make the first concurrent calls agree on
            // one parser.
            Parser p = parser;
            if (p == null) {
               synchronized(SettingsItem.class) {
                  p = parser;
                  if (p == null) {
                     p = new DefaultParser(DEFAULT_INSTANCE);
                     parser = p;
                  }
               }
            }

            return p;
      }
   }

   static {
      // DEFAULT_INSTANCE is assigned before registration.
      SettingsItem instance = new SettingsItem();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(SettingsItem.class, instance);
   }
}
