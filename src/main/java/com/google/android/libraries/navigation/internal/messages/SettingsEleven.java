/*
 * Defines a message that the DeltaMessage base class operates through the integer codes of
 * dynamicMethod: a memoized initialization flag, field info, new instances and
 * SettingsElevenBuilder, the shared default and one lazily built parser. The static initializer
 * creates and registers the default instance that field info, the default lookup and the parser
 * all read.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.ByteStrings;
import com.google.android.libraries.navigation.internal.proto.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageParser;
import com.google.android.libraries.navigation.internal.proto.ProtoList;

public final class SettingsEleven extends DeltaMessage implements MessageOrBuilder {

  public static final SettingsEleven DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private int bitField0;

  private ChildMessage block;

  /**
   * 2 is neither value the setter writes (0 or 1), so it marks that no check result has been
   * stored yet.
   */
  private byte memoizedIsInitialized = 2;

  private SettingsEleven() {
    // Reads of the shared empty defaults; the values are not kept.
    ProtoList emptyList = ProtoList.EMPTY;
    ByteStrings emptyBytes = ByteStrings.EMPTY;
  }

  /** Dispatches on the operation code passed in by the base message class. */
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        // A null argument records 0 and any non-null one records 1; passing Boolean.FALSE, for
        // example, still stores 1.
        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        Object[] objects = {"", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SettingsEleven();
      case 4:
        return new SettingsElevenBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        // Double-checked locking: the volatile field is read once into a local, and the re-read
        // under the class lock stops two racing threads from publishing different parsers.
        if (parser == null) {
          synchronized (SettingsEleven.class) {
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
    SettingsEleven shang = new SettingsEleven();
    DEFAULT_INSTANCE = shang;
    DeltaMessage.registerDefaultInstance(SettingsEleven.class, shang);
  }

}
