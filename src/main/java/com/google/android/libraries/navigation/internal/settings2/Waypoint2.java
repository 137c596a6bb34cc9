/*
 * Waypoint2 carries an index, a priority, a Wrapper location and a Segment, with a default
 * instance passed to bk.G at class load; Settings holds one as its limits field. Its indexed
 * method a keeps a one-byte flag, creates instances or WaypointBuilder objects, returns the
 * default, or lazily builds one shared object.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.add.Wrapper;
import com.google.android.libraries.navigation.internal.segments.Segment;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Waypoint2 extends bg implements bh {
   public static final Waypoint2 DEFAULT_INSTANCE = new Waypoint2();
   public int index;
   public Wrapper location;
   private byte memoizedIsInitialized = 2;
   private static volatile dk PARSER;
   public int priority;
   public Segment segment;

   static {
      bk.G(Waypoint2.class, DEFAULT_INSTANCE);
   }


   private Waypoint2() {}

   // Runtime hook: the requested operation is selected by index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
      default:
         // Overwrites the starting value 2: a null argument stores 0, anything else stores 1.
         memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
         return null;
      case 2:
         // FlagVerifier.INSTANCE, the fourth entry, accepts a number only when Priority.forNumber
         // returns a non-zero result for it.
         Object[] objects = new Object[]{"", "", "", FlagVerifier.INSTANCE, ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Waypoint2();
      case 4:
         return new WaypointBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Waypoint2.class) {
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
