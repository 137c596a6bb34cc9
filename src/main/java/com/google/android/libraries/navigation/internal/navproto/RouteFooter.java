/*
 * Message type with a shared default instance created once in the static block, plus a
 * dynamicMethod dispatcher keyed by integer codes. RouteFooterMessage builders are tied to that
 * default instance. The parser is created lazily on first request and then reused by every caller.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.zf.CacheEntry;
import com.google.android.libraries.navigation.internal.zf.CacheRange;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.EmptyExtraInfo;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class RouteFooter extends com.google.android.libraries.navigation.internal.wire.DeltaMessage implements DeltaMessageOrBuilder {
   public static final RouteFooter DEFAULT_INSTANCE;
   /**
    * Holds 2 until the store branch first runs, which only ever writes 0 or 1.
    */
   private byte memoizedIsInitialized = 2;
   private int count;
   private CacheRange origin;
   private CacheEntry destination;
   private static volatile Parser parser;

   private RouteFooter() {
      EmptyExtraInfo empty = EmptyExtraInfo.DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Switches on method minus one: method 1 reads the flag, method 5 returns a new
      // RouteFooterMessage, method 6 returns DEFAULT_INSTANCE, and method 7 returns the parser.
      // Method 2, zero, negatives and values above 7 all reach the store branch.
      switch(method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Stores 0 for a null arg and 1 otherwise, then returns null.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            // Each request builds a separate empty instance; only DEFAULT_INSTANCE is shared.
            return new RouteFooter();
         case 4:
            return new RouteFooterMessage();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The local copy avoids re-reading the volatile field after the check, and the recheck
            // inside the lock ensures only one parser is ever stored.
            Parser p = parser;
            if (p == null) {
               synchronized(RouteFooter.class) {
                  p = parser;
                  if (p == null) {
                     p = new com.google.android.libraries.navigation.internal.wire.DefaultParser(DEFAULT_INSTANCE);
                     parser = p;
                  }
               }
            }

            return p;
      }
   }

   static {
      // Assigns DEFAULT_INSTANCE before registering it, and RouteFooterMessage's constructor
      // reading that field forces this block to finish first.
      RouteFooter instance = new RouteFooter();
      DEFAULT_INSTANCE = instance;
      com.google.android.libraries.navigation.internal.wire.DeltaMessage.registerDefaultInstance(RouteFooter.class, instance);
   }
}
