/*
 * Holds fifteen public fields: nine ints, five booleans and a Settings policy, all at Java
 * defaults in DEFAULT_INSTANCE. Class setup passes that default to bk.G, and a maps codes to the
 * byte 1, a D result, a fresh instance, a SettingsMessageBuilder2, the default itself, or a be
 * built once under the class lock.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages.EnumVerifier;
import com.google.android.libraries.navigation.internal.routeoptions.Settings;

public final class SettingsMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {


  public int timeoutMs;

  public int retryCount;

  public int batchSize;

  public int pollIntervalMs;

  public int windowSize;

  public int sampleRate;

  public int priority;

  public boolean verboseEnabled;

  public boolean cacheEnabled;

  public boolean secureEnabled;

  public boolean compressEnabled;

  public boolean debugEnabled;

  public int maxCount;

  public int enabledCount;

  public Settings policy;

  private SettingsMessage() {
  }

  public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();


  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(SettingsMessage.class, DEFAULT_INSTANCE);
  }
  @Override
  protected final Object a(
      int method, Object arg0) {
    return
        switch (method - 1) {
        case 0 -> (byte) 1;
        // The array holds 22 entries: 15 empty strings, matching the 15 fields, and 7 verifiers,
        // each placed right after a string. SettingsFlagVerifier.INSTANCE appears three times.
        case 2 -> D(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              com.google.android.libraries.navigation.internal.protos2.PolicyEnumVerifier.INSTANCE,
              "",
              EnumVerifier.INSTANCE,
              "",
              "",
              "",
              "",
              RootEnumVerifier.INSTANCE,
              "",
              SettingsFlagVerifier.INSTANCE,
              "",
              SettingsFlagVerifier.INSTANCE,
              "",
              SettingsFlagVerifier.INSTANCE,
              "",
              SettingsModeVerifier.INSTANCE,
              "",
              "",
              "",
              "",
            });
        case 3 -> new SettingsMessage();
        case 4 -> new SettingsMessageBuilder2();
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          // Reads PARSER without the lock first, then again under the class lock, so only one be
          // is ever stored even when threads race.
          com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
          if (parser == null) {
            synchronized (SettingsMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          yield parser;
        }
        default -> null;
      };
  }

  /**
   * Written only inside the lock above; volatile makes that write visible to the unlocked read.
   */
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
}
