/*
 * Message type whose public items field starts out as the shared EmptyExtraInfo default rather
 * than null. One default instance is registered in the static block. Its dynamicMethod dispatcher
 * maps integer codes to fresh instances, SettingsEntryMessage builders, the default instance or a
 * lazily built parser.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.wire.DefaultParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.EmptyExtraInfo;
import com.google.android.libraries.navigation.internal.wire.ExtraInfo;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class SettingsGroup extends DeltaMessage implements DeltaMessageOrBuilder {
   public static final SettingsGroup DEFAULT_INSTANCE;
   /**
    * Public and mutable; every new instance, including DEFAULT_INSTANCE, starts with
    * EmptyExtraInfo.DEFAULT_INSTANCE here.
    */
   public ExtraInfo items;
   private static volatile Parser parser;

   private SettingsGroup() {
      ExtraInfo empty = EmptyExtraInfo.DEFAULT_INSTANCE;
      // Ensures readers of items never see null on a freshly constructed message.
      this.items = empty;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Method 1 always reports 1 and method 2 changes nothing. Method 3 passes a null array to
      // newMessageInfo, unlike the types that pass an object array.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new SettingsGroup();
         case 4:
            return new SettingsEntryMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking over the volatile field, so the first racing callers still
            // end up with one shared parser.
            Parser p = parser;
            if (p == null) {
               synchronized(SettingsGroup.class) {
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
      // Constructing the default runs the constructor, so DEFAULT_INSTANCE.items is also the
      // EmptyExtraInfo default.
      SettingsGroup instance = new SettingsGroup();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(SettingsGroup.class, instance);
   }
}
