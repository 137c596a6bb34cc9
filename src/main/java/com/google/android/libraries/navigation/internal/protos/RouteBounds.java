/*
 * Declares a message class with three cb fields and one shared DEFAULT_INSTANCE built in the
 * static initializer. The constructor sets all three fields to dn.a. The entry array passed to D
 * pairs each field slot with CameraPosition.class. Method a serves integer codes with a status
 * byte, that D result, fresh instances, a new RouteBoundsBuilder, the default instance or a lazily
 * created parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class RouteBounds extends bk implements dd {
   public cb northEast;
   public cb southWest;
   public cb center;
   public static final RouteBounds DEFAULT_INSTANCE;
   private static volatile dk PARSER;

   private RouteBounds() {
      // All three fields start as the same dn.a reference rather than null, so a fresh instance
      // and DEFAULT_INSTANCE never hold null here.
      this.northEast = dn.a;
      this.southWest = dn.a;
      this.center = dn.a;
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Method minus one picks the case. Method 3 runs D over the six-entry array, method 5 builds
      // a RouteBoundsBuilder, and methods 2 and 8 return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
      default:
         return null;
      case 2:
         // Six entries: three pairs, each followed by CameraPosition.class, one pair per cb field.
         Object[] objects = new Object[]{"", CameraPosition.class, "", CameraPosition.class, "", CameraPosition.class};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new RouteBounds();
      case 4:
         return new RouteBoundsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         // The unlocked read avoids synchronization once PARSER is set. The locked re-read ensures
         // only the first thread's be is kept.
         if(parser == null) {
            synchronized(RouteBounds.class) {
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
      RouteBounds instance = new RouteBounds();
      DEFAULT_INSTANCE = instance;
      bk.G(RouteBounds.class, instance);
   }
}
