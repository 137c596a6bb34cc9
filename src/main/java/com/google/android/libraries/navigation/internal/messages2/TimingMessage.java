/*
 * Holds a long timestamp, an int kind and a cb payload. Every instance, DEFAULT_INSTANCE included,
 * starts with payload set to the shared dn.a object rather than null. Class setup passes the
 * default to bk.G, and a maps codes to the byte 1, a D result, a new instance, a
 * RouteOptionsBuilder seeded with this default, the default itself, or a be built once.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class TimingMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {


  private TimingMessage() {
    this.payload = com.google.android.libraries.navigation.internal.acr.dn.a;
  }

  public long timestampMs;

  public int kind;

  public com.google.android.libraries.navigation.internal.acr.cb payload;

  public static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();


  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(TimingMessage.class, DEFAULT_INSTANCE);
  }
  @Override
  protected final Object a(
      int method, Object arg0) {
    return
        switch (method - 1) {
        case 0 -> (byte) 1;
        // The array holds three empty strings, matching the three declared fields.
        case 2 -> D(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "",});
        case 3 -> new TimingMessage();
        case 4 -> new RouteOptionsBuilder();
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
          if (parser == null) {
            synchronized (TimingMessage.class) {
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
