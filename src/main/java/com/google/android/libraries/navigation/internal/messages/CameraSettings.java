/*
 * Defines a message type whose one shared default instance is built in the static initializer and
 * registered with the DeltaMessage base. The base then reaches all per-type behaviour through the
 * numbered cases of dynamicMethod. Each instance starts with non-null name and label, bufferSize
 * 10 and maxBufferBytes 5120. The parser is created on first request and shared after that.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.ExtensionRegistry;
import com.google.android.libraries.navigation.internal.wire.IntList;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class CameraSettings extends DeltaMessage implements MessageOrBuilder {
   public static final CameraSettings defaultInstance;
   private static volatile MessageParser parser;
   private int bitField0_;
   public String name;
   public String label;
   public int bufferSize;
   public int maxBufferBytes;
   public boolean enabled;

   static {
      // Registration comes after assignment, so the base class holds the same object that
      // defaultInstance exposes.
      CameraSettings instance = new CameraSettings();
      defaultInstance = instance;
      registerDefaultInstance(CameraSettings.class, instance);
   }

   private CameraSettings() {
      ExtensionRegistry extensionRegistry = ExtensionRegistry.EMPTY;
      this.name = "";
      this.label = "";
      this.bufferSize = 10;
      this.maxBufferBytes = 5120;
      IntList emptyList = IntList.EMPTY;
   }

   @Override
   protected final Object dynamicMethod(final int method, final Object arg) {
      // Dispatch is on method - 1, so method 1 reaches case 0 and method 7 reaches case 6. Method
      // 2, and any value outside 1..7, falls to the shared default and returns null.
      switch (method - 1) {
         case 0:
            return Byte.valueOf((byte) 1);
         case 1:
         default:
            return null;
         case 2:
            return newMessageInfo(
               defaultInstance,
               "",
               new Object[]{"", "", "", "", "", ""}
            );
         case 3:
            return new CameraSettings();
         case 4:
            return new CameraSettingsBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // Reading the volatile field once into a local keeps the fast path to a single
            // volatile read. The second check under the class lock makes racing threads share one
            // parser instead of each publishing its own.
            MessageParser result = parser;
            if (result == null) {
               synchronized (CameraSettings.class){
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }
}
