/*
 * Defines a navigation settings message combining nested NavigationHints and DisplaySettings with
 * map toggles, map type, padding and a zoom range. One shared default is registered through bk.G
 * during class load. The dispatch method a hands out fresh instances, builders, the default and a
 * parser created once under a lock. Request 1 always yields 1.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class NavigationSettings extends bk implements dd {
   public static final NavigationSettings DEFAULT_INSTANCE;
   /**
    * Both nested messages stay null on new instances until assigned.
    */
   public NavigationHints hints;
   public DisplaySettings display;
   public boolean compassEnabled;
   public boolean buildingsEnabled;
   public boolean trafficEnabled;
   public int mapType;
   public int padding;
   /**
    * Field initializers give every instance, including DEFAULT_INSTANCE, a zoom range of 12 to 15
    * rather than 0 to 0.
    */
   public int minZoom = 12;
   public int maxZoom = 15;
   public boolean tiltEnabled;
   private static volatile dk parser;

   static {
      NavigationSettings instance = new NavigationSettings();
      DEFAULT_INSTANCE = instance;
      bk.G(NavigationSettings.class, instance);
   }

   private NavigationSettings() {
   }

   @Override
   protected final Object a(int methodId, Object arg) {
      switch (methodId - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            // The ten array entries go to D together with the shared default instance.
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
         case 3:
            return new NavigationSettings();
         case 4:
            return new NavigationSettingsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Volatile read plus re-check under the class lock ensure one parser is stored per
            // class.
            dk result = parser;
            if (result == null) {
               synchronized (NavigationSettings.class) {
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
