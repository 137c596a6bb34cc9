/*
 * Declares a message class extending bg and implementing bh, with a private bit field, a private
 * RouteSegment field and a cached initialization byte. Only the static initializer and method a
 * construct instances. Method a returns or updates the cached byte depending on the code. Other
 * codes yield D over a two-entry array, new instances, a new RouteSummaryBuilder, DEFAULT_INSTANCE
 * or a parser created at most once.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class RouteSummary extends bg implements bh {
   private int bitField0;
   private RouteSegment summary;
   private byte memoizedIsInitialized;
   public static final RouteSummary DEFAULT_INSTANCE;
   private static volatile dk PARSER;

   private RouteSummary() {
      // Begins at 2 so that method 1 can be told apart from a stored 0 or 1 until the default
      // branch first runs.
      this.memoizedIsInitialized = (byte)2;
      dn emptyList = dn.a;
      z emptyBytes = z.b_2;
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Switch on method - 1. Method 1 returns memoizedIsInitialized, and method 7 returns the
      // parser. Methods 2 and 8, and codes outside 1 to 8, overwrite the byte and return null.
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
      case 7:
      default:
         byte initialized;
         // For example, a(2, null) sets the byte to 0, and a later a(1, null) then returns 0.
         if(arg == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         memoizedIsInitialized = initialized;
         return null;
      case 2:
         // Two entries, the same count as bitField0 and summary.
         Object[] objects = new Object[]{"", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new RouteSummary();
      case 4:
         return new RouteSummaryBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
         // a fully built be.
         if(parser == null) {
            synchronized(RouteSummary.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new be(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   static {
      // Sets DEFAULT_INSTANCE first, then passes the class and instance to bk.G.
      RouteSummary instance = new RouteSummary();
      DEFAULT_INSTANCE = instance;
      bk.G(RouteSummary.class, instance);
   }
}
