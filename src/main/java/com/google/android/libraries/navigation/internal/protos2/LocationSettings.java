/*
 * Defines a location settings message holding flag bits and a GroupMessage provider, with a shared
 * default registered through bk.G when the class loads. The dispatch method a returns new
 * instances, builders, the default and a parser built once under a class lock. Request 1 always
 * returns 1, and unknown ids return null without changing anything.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class LocationSettings extends bk implements dd {
   /**
    * Created in the field initializer, which runs before the static block, so bk.G receives a
    * constructed instance.
    */
   public static final LocationSettings DEFAULT_INSTANCE = new LocationSettings();
   private static volatile dk parser;
   private int flags;
   private GroupMessage provider;

   static {
      bk.G(LocationSettings.class, DEFAULT_INSTANCE);
   }

   private LocationSettings() {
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
            return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new LocationSettings();
         case 4:
            return new LocationSettingsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The second read inside the synchronized block stops two racing threads from each
            // installing their own parser.
            dk result = parser;
            if (result == null) {
               synchronized (LocationSettings.class) {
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
