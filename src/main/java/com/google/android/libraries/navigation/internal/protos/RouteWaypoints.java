/*
 * Declares a message class with two cb fields, a bs field and one shared DEFAULT_INSTANCE made in
 * the static initializer. The constructor sets the cb fields to dn.a and the bs field to bl.a, so
 * none start null. Method a maps integer codes to a status byte, D over a five-entry array, new
 * instances, a new RouteWaypointsBuilder, the default instance or a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class RouteWaypoints extends bk implements dd {
   public cb start;
   public cb end;
   public bs style;
   public static final RouteWaypoints DEFAULT_INSTANCE;
   private static volatile dk PARSER;

   private RouteWaypoints() {
      // start and end share the dn.a reference, and style gets bl.a, so a fresh instance has no
      // null fields.
      this.start = dn.a;
      this.end = dn.a;
      this.style = bl.a;
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Offset by one: method 3 calls D and method 6 returns DEFAULT_INSTANCE. Methods 2, 8 and
      // anything unmatched return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
      default:
         return null;
      case 2:
         // Five entries: each cb field slot is followed by CameraPosition.class, and the bs field
         // slot stands alone at the end.
         Object[] objects = new Object[]{"", CameraPosition.class, "", CameraPosition.class, ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new RouteWaypoints();
      case 4:
         return new RouteWaypointsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         // PARSER is read once without the lock and again under it, so concurrent first calls keep
         // a single be.
         if(parser == null) {
            synchronized(RouteWaypoints.class) {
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
      RouteWaypoints instance = new RouteWaypoints();
      DEFAULT_INSTANCE = instance;
      bk.G(RouteWaypoints.class, instance);
   }
}
