/*
 * Holds nineteen public fields: fourteen ints, two longs, two booleans and one ExtraData, all at
 * Java defaults in DEFAULT_INSTANCE. It binds bk's type parameters to itself and
 * RouteOptionsMessageBuilder. Class setup passes the default to bk.G, and a maps codes to the byte
 * 1, a D result, a fresh instance, a SettingsBuilder seeded with this default, the default itself,
 * or a be built once.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class RouteOptionsMessage extends com.google.android.libraries.navigation.internal.acr.bk<RouteOptionsMessage, RouteOptionsMessageBuilder> implements com.google.android.libraries.navigation.internal.acr.dd {


  /**
   * Declared before the static block, so it is already built when bk.G receives it; the instance
   * fields below have no initializers and start at 0, false or null.
   */
  public static final RouteOptionsMessage DEFAULT_INSTANCE = new RouteOptionsMessage();

  public int id;

  public int version;

  public boolean enabled;

  public long deadlineMs;

  public int count;

  public int rank;

  public long startTimeMs;

  public int level;

  public int source;

  public int offset;

  public boolean strict;

  public int limit;

  public int retries;

  public int width;

  public int height;

  public int latitudeE7;

  public int longitudeE7;

  public ExtraData details;

  public int density;

  private RouteOptionsMessage() {
  }
  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(RouteOptionsMessage.class, DEFAULT_INSTANCE);
  }
  @Override
  protected final Object a(
      int method, Object arg0) {
    return
        switch (method - 1) {
        case 0 -> (byte) 1;
        // The array has 22 entries: 19 empty strings, matching the 19 fields, plus three verifiers
        // at positions 3, 11 and 16, each placed right after a string.
        case 2 -> D(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              RouteModeVerifier.INSTANCE,
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              com.google.android.libraries.navigation.internal.routing.RoutingEnumVerifier.INSTANCE,
              "",
              "",
              "",
              "",
              SettingsEnumVerifier.DEFAULT_INSTANCE,
              "",
              "",
              "",
              "",
              "",
              "",
            });
        case 3 -> new RouteOptionsMessage();
        case 4 -> new SettingsBuilder();
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
          if (parser == null) {
            synchronized (RouteOptionsMessage.class) {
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
