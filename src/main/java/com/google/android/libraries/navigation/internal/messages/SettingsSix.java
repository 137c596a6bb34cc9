/*
 * Defines a message whose DeltaMessage base class calls dynamicMethod with integer codes. The
 * codes read or set a memoized initialization flag, obtain field info, create a SettingsSix or
 * SettingsSixBuilder, fetch the shared default, or get the parser, which is built on demand. A
 * static initializer makes the single default instance and registers it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageParser;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class SettingsSix extends DeltaMessage implements MessageOrBuilder {

  public static final SettingsSix DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private GroupMessage header;

  private int bitField0;

  private ConfigBlock payload;

  /**
   * The setter only ever writes 0 or 1, so the starting value 2 signals that no initialization
   * result is cached.
   */
  private byte memoizedIsInitialized = 2;

  private SettingsSix() {}

  /** Dispatches on the operation code passed in by the base message class. */
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        // For example, a non-null obj stores 1 and a null obj stores 0; the method returns null
        // either way.
        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        Object[] objects = {"", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SettingsSix();
      case 4:
        return new SettingsSixBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        // Once the parser is built, the fast path returns it without locking; until then, the
        // class lock and a second null check make sure only one is created.
        if (parser == null) {
          synchronized (SettingsSix.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
    }
  }

  static {
    // DEFAULT_INSTANCE must be set here because cases 2, 5 and 6 and SettingsSixBuilder all read
    // it.
    SettingsSix shang = new SettingsSix();
    DEFAULT_INSTANCE = shang;
    DeltaMessage.registerDefaultInstance(SettingsSix.class, shang);
  }

}
