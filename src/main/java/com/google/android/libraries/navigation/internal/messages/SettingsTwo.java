/*
 * Defines a message that the DeltaMessage base class drives by calling dynamicMethod with
 * one-based codes: reading or setting a memoized initialization flag, building field info,
 * creating a SettingsTwo or SettingsTwoBuilder, returning the shared default, or producing the
 * parser on first request. A static initializer creates that default, keeps it in DEFAULT_INSTANCE
 * and registers it with DeltaMessage, and the builder and parser both start from it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageParser;
import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class SettingsTwo extends DeltaMessage implements MessageOrBuilder {

  public static final SettingsTwo DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private GroupMessage header;

  private int bitField0;

  private ConfigBlock payload;

  /**
   * The setter stores only 0 or 1, so the initial 2 means the initialization check has not been
   * recorded.
   */
  private byte memoizedIsInitialized = 2;

  private SettingsTwo() {
    // Read of the shared empty default; the value is not kept.
    ProtoList emptyList = ProtoList.EMPTY;
  }

  /** Dispatches on the operation code passed in by the base message class. */
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // i = 1 maps to case 0, the flag read, and i = 6 maps to case 5, the default instance.
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        // A null obj gives 0 and any other object gives 1; the return value is always null.
        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        Object[] objects = {"", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SettingsTwo();
      case 4:
        return new SettingsTwoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        // Double-checked locking: the unlocked read serves calls after the parser exists, and the
        // locked re-read prevents two threads from each creating a parser.
        if (parser == null) {
          synchronized (SettingsTwo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Any code without its own case repeats the flag update of code 2.
        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
    }
  }

  static {
    // DEFAULT_INSTANCE is set before registration so that the registry and the field hold the same
    // instance.
    SettingsTwo shang = new SettingsTwo();
    DEFAULT_INSTANCE = shang;
    DeltaMessage.registerDefaultInstance(SettingsTwo.class, shang);
  }

}
