/*
 * Defines a message that the DeltaMessage base class handles through dynamicMethod, whose
 * one-based codes cover a memoized initialization flag, field info, new instances, a builder, the
 * shared default and a lazily created parser. Its static initializer builds the lone default
 * instance, stores it in DEFAULT_INSTANCE and registers it, so field info and the parser can start
 * from it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageParser;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class SettingsOne extends DeltaMessage implements MessageOrBuilder {

  public static final SettingsOne DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private GroupMessage header;

  private int bitField0;

  private ConfigBlock payload;

  /**
   * Begins at 2, outside the 0 or 1 that the setter writes, so a reader can tell that no result
   * has been recorded.
   */
  private byte memoizedIsInitialized = 2;

  private SettingsOne() {}

  /** Dispatches on the operation code passed in by the base message class. */
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        // For example, obj = null gives 0 and obj = "x" gives 1, since only whether obj is null
        // matters.
        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        Object[] objects = {"", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SettingsOne();
      case 4:
        return new RouteNoteBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is volatile and checked twice, outside and inside the class lock, so a single
        // DefaultInstanceParser is created and shared.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SettingsOne.class) {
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
    // The instance is assigned to DEFAULT_INSTANCE before registration, so the registry and the
    // field refer to the same object.
    SettingsOne shang = new SettingsOne();
    DEFAULT_INSTANCE = shang;
    DeltaMessage.registerDefaultInstance(SettingsOne.class, shang);
  }

}
