/*
 * Defines a message type with one shared default instance, built and registered in the static
 * block. Its dynamicMethod override answers integer request codes. Depending on the code, it reads
 * or stores an init flag, builds message info, creates a fresh instance or an EmptyMessage
 * builder, returns the default instance, or returns a parser created lazily.
 */
package com.google.android.libraries.navigation.internal.defaults;

import com.google.android.libraries.navigation.internal.wire.DefaultParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class DefaultSettings extends DeltaMessage implements DeltaMessageOrBuilder {
   public static final DefaultSettings DEFAULT_INSTANCE;
   /**
    * Starts at 2, and only the store branch writes it, always 0 or 1, so a value of 2 means
    * nothing has been stored yet.
    */
   private byte memoizedIsInitialized = 2;
   private int ttl;
   private long startTime;
   private long endTime;
   private static volatile Parser parser;

   private DefaultSettings() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Cases are offset by one. For example, method 7 lands on case 6 and returns the parser,
      // while method 2, method 0 and anything above 7 fall into the store branch.
      switch(method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // A null arg stores 0 and any non-null arg stores 1, whatever its value.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DefaultSettings();
         case 4:
            return new EmptyMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile read skips the lock once a parser exists, and
            // the second read under the class lock stops two racing threads from each publishing
            // their own parser.
            Parser p = parser;
            if (p == null) {
               synchronized(DefaultSettings.class) {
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
      // DEFAULT_INSTANCE is set before registration, so anything reached from
      // registerDefaultInstance already sees a non-null default.
      DefaultSettings instance = new DefaultSettings();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(DefaultSettings.class, instance);
   }
}
