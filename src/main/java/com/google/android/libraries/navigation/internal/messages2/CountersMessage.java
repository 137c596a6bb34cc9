/*
 * Declares no instance fields. It keeps one shared DEFAULT_INSTANCE, passes it to bk.G at class
 * setup, and its a method maps int codes to the byte 1, a D result, a fresh instance, a
 * CountersBuilder, the default itself, or a be built once and cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class CountersMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {


  public static final CountersMessage DEFAULT_INSTANCE = new CountersMessage();

  private CountersMessage() {
  }
  static {
    // DEFAULT_INSTANCE is declared above this block, so it is already built here; if this block
    // were moved above it, bk.G would receive null.
    com.google.android.libraries.navigation.internal.acr.bk.G(CountersMessage.class, DEFAULT_INSTANCE);
  }
  @Override
  protected final Object a(
      int method, Object arg0) {
    return
        switch (method - 1) {
        case 0 -> (byte) 1;
        case 2 -> D(
            DEFAULT_INSTANCE,
            "",
            null);
        case 3 -> new CountersMessage();
        case 4 -> new CountersBuilder();
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
          if (parser == null) {
            synchronized (CountersMessage.class) {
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

  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
}
