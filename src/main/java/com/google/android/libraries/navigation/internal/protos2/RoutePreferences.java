/*
 * Defines a route preference message with a mode number, an origin Point and a GroupMessage of
 * restrictions, registered as a shared default through bk.G during class load. The dispatch method
 * a reads and writes a memoized byte, returns new instances, builders or the default, and lazily
 * builds a parser once under a class lock.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.mapconfig.Point;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class RoutePreferences extends bk implements dd {
   public static final RoutePreferences DEFAULT_INSTANCE = new RoutePreferences();
   public int mode;
   public Point origin;
   private static volatile dk parser;
   private GroupMessage restrictions;
   /**
    * The field initializer sets 2 on every construction; a request with methodId 2 then stores 0
    * for a null arg or 1 otherwise.
    */
   private byte memoizedIsInitialized = 2;

   static {
      bk.G(RoutePreferences.class, DEFAULT_INSTANCE);
   }

   private RoutePreferences() {
   }

   @Override
   protected final Object a(int methodId, Object arg) {
      switch(methodId - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         // Unknown ids also take this path, so they overwrite the memoized byte as well.
         this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      case 2:
         return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
         return new RoutePreferences();
      case 4:
         return new RoutePreferencesBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Volatile read, then a re-check under the lock, so only one parser is ever assigned.
         dk result = parser;
         if (result == null) {
            synchronized (RoutePreferences.class) {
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
}
