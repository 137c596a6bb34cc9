/*
 * Point2 holds two double fields, latitude and longitude, and a default instance handed to bk.G
 * during class initialization. Its generic parameters tie it to PointBuilder, which names the same
 * pair for bd. Its indexed method a hands out new points, builders, the default, or a single
 * lazily created shared object.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Point2 extends bk<Point2, PointBuilder> implements dd {
   public static final Point2 DEFAULT_INSTANCE = new Point2();
   private static volatile dk PARSER;
   public double latitude;
   public double longitude;

   static {
      bk.G(Point2.class, DEFAULT_INSTANCE);
   }


   private Point2() {}

   // Runtime hook: the requested operation is selected by index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Point2();
      case 4:
         return new PointBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Reads the volatile field once into a local and rechecks it under the class lock, so
         // racing first callers still create only one object and all get the same one.
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Point2.class) {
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
