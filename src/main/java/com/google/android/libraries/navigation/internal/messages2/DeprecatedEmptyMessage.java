/*
 * Message type with no fields, marked deprecated, that answers the same seven request codes
 * through a(int, Object). It passes null to D where other types pass an argument array. Its static
 * block builds the single default instance, registers it and then publishes it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/**
 * javac reports a deprecation warning wherever other code refers to this type.
 */
@Deprecated
public final class DeprecatedEmptyMessage extends bk implements dd {
   private static volatile dk parser;
   public static final DeprecatedEmptyMessage defaultInstance;

   private DeprecatedEmptyMessage() {
      bl emptyList = bl.a;
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            return D(defaultInstance, "", null);
         case 3:
            return new DeprecatedEmptyMessage();
         case 4:
            return new DeprecatedEmptyMessageBuilder();
         case 5:
            return defaultInstance;
         case 6:
            // Double-checked locking: the volatile read skips the lock once the parser exists, and
            // the second read inside the lock stops two racing threads from each creating one.
            dk parser = DeprecatedEmptyMessage.parser;
            if (parser == null) {
               synchronized(DeprecatedEmptyMessage.class) {
                  parser = DeprecatedEmptyMessage.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     DeprecatedEmptyMessage.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      DeprecatedEmptyMessage default_instance = new DeprecatedEmptyMessage();
      G(DeprecatedEmptyMessage.class, default_instance);
      defaultInstance = default_instance;
   }
}
