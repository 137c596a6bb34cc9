/*
 * Declares a message class with a private bit field, a Location origin and two int indexes, plus a
 * cached initialization byte. Method a reads that byte for method 1, and overwrites it from arg
 * for method 2, method 8 and any unmatched code. Other codes return D over a four-entry array, new
 * instances, a new RouteLegInfoBuilder, DEFAULT_INSTANCE or a parser built once.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteLegInfo extends bk implements dd {
   private int bitField0;
   public Location origin;
   public int startIndex;
   public int endIndex;
   private byte memoizedIsInitialized;
   public static final RouteLegInfo DEFAULT_INSTANCE;
   private static volatile dk PARSER;

   private RouteLegInfo() {
      // Starts at 2, a value the default branch never writes. Method 1 returns 2 until some other
      // request stores 0 or 1.
      this.memoizedIsInitialized = (byte)2;
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Unlike the plain message classes, the fall-through here has a side effect. a(2, null)
      // stores 0 and a(8, x) stores 1, and both return null.
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
      case 7:
      default:
         byte initialized;
         // Any non-null arg, whatever its type or value, counts as 1.
         if(arg == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         memoizedIsInitialized = initialized;
         return null;
      case 2:
         // Four entries, the same count as the four instance fields.
         Object[] objects = new Object[]{"", "", "", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new RouteLegInfo();
      case 4:
         return new RouteLegInfoBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         // Double-checked locking on the volatile PARSER keeps one shared be across threads.
         if(parser == null) {
            synchronized(RouteLegInfo.class) {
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
      RouteLegInfo instance = new RouteLegInfo();
      DEFAULT_INSTANCE = instance;
      bk.G(RouteLegInfo.class, instance);
   }
}
