/*
 * Defines a settings message with a public enabled flag and private flag bits, registered through
 * bk.G as a shared default instance when the class loads. The dispatch method a returns new
 * instances, builders, the default or a parser that is created only once under a lock. It keeps no
 * memoized byte: request 1 always yields 1.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class CompassSettings extends bk implements dd {
   /**
    * Static initializers run in source order, so this instance exists before the static block
    * passes it to bk.G.
    */
   public static final CompassSettings DEFAULT_INSTANCE = new CompassSettings();
   public boolean enabled;
   private static volatile dk parser;
   private int flags;

   static {
      bk.G(CompassSettings.class, DEFAULT_INSTANCE);
   }

   private CompassSettings() {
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
            return new CompassSettings();
         case 4:
            return new CompassSettingsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile read skips the lock once the parser is set, and
            // the re-check inside the lock stops two threads from each creating one.
            dk result = parser;
            if (result == null) {
               synchronized (CompassSettings.class) {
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
