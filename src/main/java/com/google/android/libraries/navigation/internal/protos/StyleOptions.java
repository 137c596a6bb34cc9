/*
 * Declares a message class extending bg and implementing bh, with a public bit field, a String
 * label, twelve int settings and a cached initialization byte. The constructor gives label, alpha,
 * zIndex and color non-zero or non-null starting values. DEFAULT_INSTANCE, built in the static
 * initializer, carries those values. Method a reads or rewrites the cached byte. It otherwise
 * returns D over a fourteen-entry array, new instances, a new StyleOptionsBuilder, the default
 * instance or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class StyleOptions extends bg implements bh {
   public int bitField0;
   public String label;
   public int lineWidth;
   public int alpha;
   public int zIndex;
   public int startCap;
   public int endCap;
   public int joinType;
   public int miterLimit;
   public int dashCount;
   public int dashGap;
   public int color;
   public int opacity;
   public int visibility;
   private byte memoizedIsInitialized;
   public static final StyleOptions DEFAULT_INSTANCE;
   private static volatile dk PARSER;

   private StyleOptions() {
      // Starts at 2, which the default branch never writes, so method 1 returns 2 until a later
      // request stores 0 or 1.
      this.memoizedIsInitialized = (byte)2;
      // These defaults differ from Java's zero values. label is non-null, alpha is -1, zIndex is 1
      // and color is -16777216, while the other ints stay 0.
      this.label = "";
      this.alpha = -1;
      this.zIndex = 1;
      this.color = -16777216;
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Shifted by one: method 3 builds the D result and method 7 returns the parser. Methods 2, 8
      // and unmatched codes run the default branch.
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
      case 7:
      default:
         byte initialized;
         // a(2, null) stores 0 and a(2, anything non-null) stores 1. Both calls return null.
         if(arg == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         memoizedIsInitialized = initialized;
         return null;
      case 2:
         // Fourteen entries, the same count as the fourteen public instance fields from bitField0
         // to visibility.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new StyleOptions();
      case 4:
         return new StyleOptionsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         // The re-check of PARSER inside the class lock stops two first callers from each storing
         // a different be.
         if(parser == null) {
            synchronized(StyleOptions.class) {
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
      // DEFAULT_INSTANCE is assigned before bk.G runs, so StyleOptionsBuilder reads an instance
      // already holding the constructor's defaults.
      StyleOptions instance = new StyleOptions();
      DEFAULT_INSTANCE = instance;
      bk.G(StyleOptions.class, instance);
   }
}
