/*
 * Declares a message class with six public int fields, all zero by Java default since the
 * constructor sets nothing. The static initializer builds one shared DEFAULT_INSTANCE. Method a
 * answers integer codes with a status byte, D over a six-entry array, new instances, a new
 * ScreenMetricsBuilder, the default instance or a parser created on first request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ScreenMetrics extends bk implements dd {
   public int width;
   public int height;
   public int density;
   public int offsetX;
   public int offsetY;
   public int padding;
   public static final ScreenMetrics DEFAULT_INSTANCE;
   private static volatile dk PARSER;

   private ScreenMetrics() {
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Method 1 maps to case 0 and returns byte 1. Method 5 maps to case 4 and returns a new
      // builder. Methods 2 and 8 return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
      default:
         return null;
      case 2:
         // Six entries, one count per int field above.
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ScreenMetrics();
      case 4:
         return new ScreenMetricsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         // Double-checked locking on the volatile PARSER means later calls return the stored be
         // without synchronizing.
         if(parser == null) {
            synchronized(ScreenMetrics.class) {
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
      ScreenMetrics instance = new ScreenMetrics();
      DEFAULT_INSTANCE = instance;
      bk.G(ScreenMetrics.class, instance);
   }
}
