/*
 * Defines a scale settings message holding flag bits, a ScaleBlock of units and a GroupMessage
 * provider. The static block registers a shared default instance through bk.G. The dispatch method
 * a returns a memoized byte, updates it from whether its argument is null, and produces instances,
 * builders, the default or a single shared parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;
import com.google.android.libraries.navigation.internal.proto.ScaleBlock;

public final class ScaleSettings extends bk implements dd {
   public static final ScaleSettings DEFAULT_INSTANCE;
   private static volatile dk parser;
   private int flags;
   private ScaleBlock units;
   private GroupMessage provider;
   /**
    * Initialized to 2 by the constructor and replaced only by case 1 or default with 0 for a null
    * arg or 1 otherwise.
    */
   private byte memoizedIsInitialized;

   static {
      ScaleSettings instance = new ScaleSettings();
      DEFAULT_INSTANCE = instance;
      bk.G(ScaleSettings.class, instance);
   }

   private ScaleSettings() {
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object a(int methodId, Object arg) {
      // methodId 1 through 7 select cases 0 through 6; anything else, including 0 and negatives,
      // goes to default.
      switch (methodId - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new ScaleSettings();
         case 4:
            return new ScaleSettingsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The second check inside the lock stops a racing thread from replacing a parser that
            // another thread already stored.
            dk result = parser;
            if (result == null) {
               synchronized (ScaleSettings.class) {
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
