/*
 * Declares a message class with ten public fields: two ints, two floats and six ListHolder
 * references. It also holds one shared DEFAULT_INSTANCE that the static initializer creates.
 * Method a turns an integer code into a status byte, fresh instances, a new CameraPositionBuilder,
 * the default instance or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class CameraPosition extends bk implements dd {
   public int mode;
   public int type;
   public float bearing;
   public float zoom;
   public ListHolder anchor;
   public ListHolder origin;
   public ListHolder destination;
   public ListHolder pivot;
   public ListHolder northEast;
   public ListHolder southWest;
   public static final CameraPosition DEFAULT_INSTANCE;
   private static volatile dk PARSER;

   private CameraPosition() {
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Keyed on method - 1, so method 7 lands on case 6 and returns the parser. Methods 2 and 8,
      // and any value outside 1 to 8, return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
      default:
         return null;
      case 2:
         // Ten entries, the same count as the instance fields declared above.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new CameraPosition();
      case 4:
         return new CameraPositionBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         // Double-checked locking on the volatile PARSER. The second read under the class lock
         // stops two racing threads from each installing its own be.
         if(parser == null) {
            synchronized(CameraPosition.class) {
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
      CameraPosition instance = new CameraPosition();
      DEFAULT_INSTANCE = instance;
      // Runs at class initialization, so DEFAULT_INSTANCE is already assigned when bk.G receives
      // it and when the builder constructor reads it.
      bk.G(CameraPosition.class, instance);
   }
}
