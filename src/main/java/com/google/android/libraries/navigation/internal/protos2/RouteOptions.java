/*
 * Defines a route request message with a vehicle Point, departure time, priority, result limit,
 * travel mode, waypoints and a ChildMessage of routing options. A shared default is registered
 * through bk.G when the class loads. The dispatch method a memoizes a byte, builds instances and
 * builders, and creates one parser lazily. The description array handed to D includes
 * RouteModeVerifier, which accepts only 0 and 1.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.wire.cq;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.mapconfig.Point;
import com.google.android.libraries.navigation.internal.messages.ChildMessage;

public final class RouteOptions extends bk implements dd {
   public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();
   public Point vehicle;
   public int departureTime;
   public int priority;
   public int maxResults;
   public int travelMode;
   public bv waypoints;
   private static volatile dk parser;
   private ChildMessage routingOptions;
   /**
    * Starts at 2; case 1 stores 0 for a null arg or 1 for a non-null one, and case 0 returns the
    * stored value.
    */
   private byte memoizedIsInitialized;

   static {
      bk.G(RouteOptions.class, DEFAULT_INSTANCE);
   }

   private RouteOptions() {
      // Every instance, including DEFAULT_INSTANCE, starts with waypoints set to cq.a rather than
      // null.
      this.waypoints = cq.a;
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object a(int methodId, Object arg) {
      switch(methodId - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      case 2:
         // RouteModeVerifier.INSTANCE is the third of the eight entries passed to D with the
         // default instance.
         return D(DEFAULT_INSTANCE, "", new Object[]{"", "", RouteModeVerifier.INSTANCE, "", "", "", "", ""});
      case 3:
         return new RouteOptions();
      case 4:
         return new RouteOptionsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking on the volatile parser: the first caller builds it, and later
         // callers skip the lock.
         dk result = parser;
         if (result == null) {
            synchronized (RouteOptions.class) {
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
