/*
 * Message class holding a private int and a Mapping; its single method a maps an operation code to
 * a constant, a fresh instance, a new SettingsMessageBuilder, the shared DEFAULT_INSTANCE or a
 * parser built once and cached.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.zg.Mapping;

public final class ConfigMessage extends bk implements dd {
  public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

  private int flags;
  private Mapping settings;

  private ConfigMessage() {
  }

  // Runtime dispatch by operation index: init state, schema, instance, builder, default, parser.
  @Override
  protected final Object a(int i, Object object) {
    // Subtracting one means a(1, x) lands on case 0 and a(7, x) on case 6, while a(2, x) has no
    // case of its own, falls to default and yields null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        return D(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ConfigMessage();
      case 4:
        return new SettingsMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dk parser = PARSER;
        // Double-checked locking on the volatile PARSER lets every thread share one be without
        // taking the lock after the first creation.
        if (parser == null) {
          synchronized (ConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  private static volatile dk PARSER;

  static {
    bk.G(ConfigMessage.class, DEFAULT_INSTANCE);
  }

}
