/*
 * Defines a message that the DeltaMessage base class drives through dynamicMethod, which maps
 * integer codes to actions: the initialized flag, field info, new instances and
 * SettingsEightBuilder, the shared default and a lazily made parser. The static initializer builds
 * and registers the one default instance that the builder and the parser start from.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageParser;

public final class SettingsEight extends DeltaMessage implements MessageOrBuilder {

  public static final SettingsEight DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private GroupMessage header;

  private int bitField0;

  private SettingsEight() {}

  /** Dispatches on the operation code passed in by the base message class. */
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // Codes are one-based: i = 1 lands on case 0 and i = 7 on case 6, the parser lookup.
    switch (i - 1) {
      case 0:
        // With no memoized flag field, this type always reports 1, and the setter in case 1 stores
        // nothing.
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = {"", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SettingsEight();
      case 4:
        return new SettingsEightBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SettingsEight.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    SettingsEight shang = new SettingsEight();
    DEFAULT_INSTANCE = shang;
    DeltaMessage.registerDefaultInstance(SettingsEight.class, shang);
  }

}
