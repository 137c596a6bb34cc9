/*
 * Bounds stores four double fields and a shared default instance, which the static block passes to
 * bk.G when the class loads. The indexed method a returns a constant flag, fresh Bounds or
 * BoundsBuilder objects, the default, or one lazily created shared object.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Bounds extends bk implements dd {
   public static final Bounds DEFAULT_INSTANCE = new Bounds();
   private static volatile dk PARSER;
   public double maxLatitude;
   public double maxLongitude;
   public double minLatitude;
   public double minLongitude;

   static {
      bk.G(Bounds.class, DEFAULT_INSTANCE);
   }


   private Bounds() {}

   // Runtime hook: the requested operation is selected by index.
   @Override
   protected final Object a(int method, Object argument) {
      // Unlike Config, this class stores no flag: index 1 always yields byte 1, and index 2 or any
      // index outside 1 to 7 does nothing and returns null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Bounds();
      case 4:
         return new BoundsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Bounds.class) {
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
