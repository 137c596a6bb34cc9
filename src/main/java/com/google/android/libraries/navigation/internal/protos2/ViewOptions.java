/*
 * Defines a view options message with layer toggles, a projection, map style, frame rate, zoom
 * cap, feature list and timeout, tracked by four flag words. A shared default is registered
 * through bk.G during class load. The dispatch method a returns new instances, builders, the
 * default and a lazily created parser. The sixteen-entry array passed to D ends with
 * ViewModeVerifier.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.routeoptions.EmptyMessage;

public final class ViewOptions extends bk implements dd {
   public static final ViewOptions DEFAULT_INSTANCE = new ViewOptions();
   public boolean scaleEnabled;
   public boolean indoorEnabled;
   public EmptyMessage projection;
   public boolean labelsEnabled;
   public boolean buildingsEnabled;
   public boolean trafficEnabled;
   /**
    * Field initializers give every instance mapStyle 20160 and frameRate 10; maxZoom and the
    * booleans start at 0 or false.
    */
   public int mapStyle = 20160;
   public boolean compassEnabled;
   public int frameRate = 10;
   public int maxZoom;
   public bs features;
   public int timeoutSeconds;
   private static volatile dk parser;
   private int flags0;
   private int flags1;
   private int flags2;
   private int flags3;

   static {
      bk.G(ViewOptions.class, DEFAULT_INSTANCE);
   }

   private ViewOptions() {
      // Features start as bl.a rather than null on every instance.
      this.features = bl.a;
      // Reading static field z.b_2 makes the JVM initialize class z, if needed, before
      // timeoutSeconds is set; the value is discarded.
      z unused = z.b_2;
      // Set here rather than by a field initializer, so new instances start with a 60 second
      // timeout.
      this.timeoutSeconds = 60;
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
         return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ViewModeVerifier.INSTANCE});
      case 3:
         return new ViewOptions();
      case 4:
         return new ViewOptionsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile read avoids locking once the parser exists, and the re-check under the
         // class lock stores only one parser.
         dk result = parser;
         if (result == null) {
            synchronized (ViewOptions.class) {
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
