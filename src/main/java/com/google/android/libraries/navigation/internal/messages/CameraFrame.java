/*
 * Defines a DeltaMessage subtype with one shared DEFAULT_INSTANCE and answers the framework's
 * dynamicMethod requests through a single switch. Selector 1 reads a cached byte, 3 builds message
 * info, 4 and 5 make a new CameraFrame or CameraFrameBuilder, 6 returns DEFAULT_INSTANCE, and 7
 * returns a lazily created shared parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class CameraFrame extends com.google.android.libraries.navigation.internal.wire.DeltaMessage implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
      /**
       * Declared above the static registration block, so it already exists when that block hands
       * it to DeltaMessage.
       */
      public static final CameraFrame DEFAULT_INSTANCE = new CameraFrame();
    
      private ConfigBlock payload;
    
      private CameraFrame() {
      }
    
          /**
           * Starts at 2, a value the default branch never writes, so selector 1 returns 2 until
           * some other selector stores 0 or 1.
           */
          private byte memoizedIsInitialized = (byte) 2;
    
      @Override
      protected final Object dynamicMethod(final int method, Object arg0) {
        // Subtracting one maps selector 1 to case 0 and selector 7 to case 6; selector 2 and any
        // unlisted value fall to default.
        switch (method - 1) {
        case 0:
                return memoizedIsInitialized;
        default:
                byte is_initialized = 1;
                if (arg0 == null) {
                  is_initialized = 0;
                }
                memoizedIsInitialized = is_initialized;
                return null;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
              "",
               "",});
        case 3:
          return new CameraFrame();
        case 4:
          return new CameraFrameBuilder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          // Double-checked locking: the first caller builds the parser under the class lock, and
          // later callers reuse the one already in the volatile PARSER.
          MessageParser ret = PARSER;
          if (ret == null) {
            synchronized (CameraFrame.class) {
              final MessageParser ret2 = PARSER;
              if (ret2 == null) {
                ret = new DefaultInstanceParser(DEFAULT_INSTANCE);
                PARSER = ret;
              } else {
                ret = ret2;
              }
            }
          }
          return ret;
        }
      }
      
      private volatile static MessageParser PARSER;
        static { DeltaMessage.registerDefaultInstance(CameraFrame.class, DEFAULT_INSTANCE); }


      private int bitField0_;
    }
