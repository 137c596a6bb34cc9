/*
 * Defines a traffic settings message with toggles for live data, incidents, history and an overall
 * switch, plus a levels collection. A shared default is registered through bk.G when the class
 * loads. The dispatch method a returns new instances, builders, the default and a parser created
 * under a lock. Request 1 always yields 1.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TrafficSettings extends bk implements dd {
   public static final TrafficSettings DEFAULT_INSTANCE = new TrafficSettings();
   public boolean liveEnabled;
   public boolean incidentsEnabled;
   public boolean historyEnabled;
   public bs levels;
   public boolean enabled;
   private static volatile dk parser;
   private int flags;

   static {
      bk.G(TrafficSettings.class, DEFAULT_INSTANCE);
   }

   private TrafficSettings() {
      // Every instance, including DEFAULT_INSTANCE, starts with levels set to bl.a rather than
      // null.
      this.levels = bl.a;
   }

   @Override
   protected final Object a(int methodId, Object arg) {
      switch(methodId - 1) {
      case 0:
         return (byte) 1;
      case 1:
      default:
         return null;
      case 2:
         return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
      case 3:
         return new TrafficSettings();
      case 4:
         return new TrafficSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking on the volatile field: it allocates at most one parser and skips
         // synchronization once one exists.
         dk result = parser;
         if (result == null) {
            synchronized (TrafficSettings.class) {
               result = parser;
               if (result == null) {
                  result = new be(DEFAULT_INSTANCE);
                  parser = result;
               }
            }
         }

         return result;
      }
   }
}
