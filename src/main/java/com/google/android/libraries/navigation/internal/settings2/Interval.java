/*
 * Interval carries two long fields, startMillis and endMillis, plus an int step, and a default
 * instance that bk.G receives during class initialization. Its indexed method a returns a constant
 * flag, new intervals or IntervalBuilder objects, the default, or one lazily created object shared
 * by all callers.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Interval extends bk implements dd {
   public static final Interval DEFAULT_INSTANCE = new Interval();
   public long endMillis;
   private static volatile dk PARSER;
   public int step;
   public long startMillis;

   static {
      bk.G(Interval.class, DEFAULT_INSTANCE);
   }


   private Interval() {}

   // Runtime hook: the requested operation is selected by index.
   @Override
   protected final Object a(int method, Object argument) {
      // Index 7 maps to case 6. Index 2, zero, negatives and anything above 7 fall to the default
      // branch, which returns null and changes nothing.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Interval();
      case 4:
         return new IntervalBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Interval.class) {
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
}
