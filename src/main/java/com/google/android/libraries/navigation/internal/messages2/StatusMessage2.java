/*
 * Declares no instance fields. A shared DEFAULT_INSTANCE goes to bk.G at class setup, and a maps
 * codes to the byte 1, a D result with a null field array, a new instance, a StatusBuilder, the
 * default itself, or a be built once.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class StatusMessage2 extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {


  public static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2();

  private StatusMessage2() {
  }
  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(StatusMessage2.class, DEFAULT_INSTANCE);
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
        case 3 -> new StatusMessage2();
        case 4 -> new StatusBuilder();
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
          if (parser == null) {
            synchronized (StatusMessage2.class) {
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
        // Codes with no case return null, such as 0 (case -1), 2 (case 1) or 8 (case 7).
        default -> null;
      };
  }

  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
}
