/*
 * Extendable message type with a memoized init flag, a public name field that starts empty, and a
 * payload that stays null until set. A single default instance is registered in the static block.
 * Its dynamicMethod dispatcher answers integer codes, and method 5 returns a SettingsGroupMessage
 * builder bound to that default.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.zf.CacheStats;
import com.google.android.libraries.navigation.internal.wire.DefaultParser;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessage;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class SettingsRecord extends ExtendableMessage implements ExtendableMessageOrBuilder {
   public static final SettingsRecord DEFAULT_INSTANCE;
   /**
    * Holds 2 until the store branch runs, then always 0 or 1.
    */
   private byte memoizedIsInitialized = 2;
   public int count;
   public String name;
   public CacheStats payload;
   private static volatile Parser parser;

   private SettingsRecord() {
      String empty = "";
      // Only name is given an initial value; payload stays null on new instances.
      this.name = empty;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Offset by one: method 1 reads the flag, method 4 makes a new record, method 6 returns
      // DEFAULT_INSTANCE, method 7 the parser. Method 2, 0 or 9 store the flag.
      switch(method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // A null arg stores 0 and anything else stores 1, so later method-1 calls return that
            // byte.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsRecord();
         case 4:
            return new SettingsGroupMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile field and the re-check under SettingsRecord.class ensure only one
            // DefaultParser is ever published.
            Parser p = parser;
            if (p == null) {
               synchronized(SettingsRecord.class) {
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
      // The instance is set on DEFAULT_INSTANCE before registration, matching the object
      // SettingsGroupMessage receives.
      SettingsRecord instance = new SettingsRecord();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(SettingsRecord.class, instance);
   }
}
