/*
 * Defines a display settings message with public toggles for compass, traffic, indoor and
 * satellite layers, a tilt angle and a frame-rate cap. The static block registers one shared
 * default through bk.G. The dispatch method a serves new instances, builders, the default and a
 * lazily created parser. Request 1 always reports 1.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class DisplaySettings extends bk implements dd {
   public static final DisplaySettings DEFAULT_INSTANCE;
   private static volatile dk parser;
   /**
    * Field initializers run on every construction, so DEFAULT_INSTANCE and each case 3 instance
    * start with tilt 25.0 and maxFrameRate 75; every other public field starts false.
    */
   public float tiltAngle = 25.0F;
   public boolean compassEnabled;
   public int maxFrameRate = 75;
   public boolean enabled;
   public boolean trafficEnabled;
   public boolean indoorEnabled;
   public boolean satelliteEnabled;
   private int flags;

   static {
      DisplaySettings instance = new DisplaySettings();
      DEFAULT_INSTANCE = instance;
      bk.G(DisplaySettings.class, instance);
   }

   private DisplaySettings() {
   }

   @Override
   protected final Object a(int methodId, Object arg) {
      switch (methodId - 1) {
         case 0:
            return (byte) 1;
         case 1:
         // Unknown ids and request 2 fall here and return null without touching any state.
         default:
            return null;
         case 2:
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
         case 3:
            return new DisplaySettings();
         case 4:
            return new DisplaySettingsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // A volatile read outside the lock and a second read inside it ensure only one parser
            // is ever stored for this class.
            dk result = parser;
            if (result == null) {
               synchronized (DisplaySettings.class) {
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
