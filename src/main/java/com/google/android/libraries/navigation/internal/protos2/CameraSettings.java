/*
 * Defines a settings message with flag bits, a ConfigBlock and a GroupMessage. The static block
 * builds one shared default instance and hands it to bk.G when the class loads. The dispatch
 * method a answers numbered requests with a memoized byte, a fresh instance, a builder, the shared
 * default or a parser. The parser is created once and then reused.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class CameraSettings extends bk implements dd {
   public static final CameraSettings DEFAULT_INSTANCE;
   private static volatile dk parser;
   private int flags;
   private ConfigBlock sampling;
   private GroupMessage provider;
   /**
    * Set to 2 by the constructor; case 1 of a overwrites it with 0 or 1 and case 0 returns it, so
    * 2 means nothing has been stored yet.
    */
   private byte memoizedIsInitialized;

   static {
      CameraSettings instance = new CameraSettings();
      DEFAULT_INSTANCE = instance;
      bk.G(CameraSettings.class, instance);
   }

   private CameraSettings() {
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object a(int methodId, Object arg) {
      // Subtracting one maps methodId 1 to case 0 and methodId 7 to case 6; any id outside 1 to 7,
      // such as 0 or 8, lands in default.
      switch (methodId - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Case 1 and default share this path: a null arg stores 0 and any other arg stores 1,
            // so methodId 2 with a non-null arg makes later methodId 1 calls return 1.
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new CameraSettings();
         case 4:
            return new CameraSettingsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            dk result = parser;
            if (result == null) {
               synchronized (CameraSettings.class) {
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
