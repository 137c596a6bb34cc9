/*
 * Holds an int limit and two boolean flags, all left at Java defaults (0 and false) in
 * DEFAULT_INSTANCE. Class setup passes that instance to bk.G, and a maps codes to the byte 1, a D
 * result, a new instance, a LimitsBuilder, the default itself, or a be created once and cached in
 * PARSER.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class LimitsMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {


  public int limit;

  public boolean hasOffset;

  public boolean hasLimit;

  public static final LimitsMessage DEFAULT_INSTANCE = new LimitsMessage();

  private LimitsMessage() {
  }
  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(LimitsMessage.class, DEFAULT_INSTANCE);
  }
  @Override
  protected final Object a(
      int method, Object arg0) {
    return
        switch (method - 1) {
        case 0 -> (byte) 1;
        // The array holds three empty strings, as many as the class declares instance fields.
        case 2 -> D(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "",});
        case 3 -> new LimitsMessage();
        case 4 -> new LimitsBuilder();
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
          if (parser == null) {
            synchronized (LimitsMessage.class) {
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
   * Volatile, so threads reading it outside the lock see a be that is fully built.
   */
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
}
