/*
 * A field-less acr message. When the class loads, its default goes to bk.G, and the a dispatcher
 * afterwards returns new instances, RequestBuilder objects, that default, or a parser created once
 * and cached.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class Request extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
  public static final Request DEFAULT_INSTANCE = new Request();

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(Request.class, DEFAULT_INSTANCE);
  }

  private Request() {}

  @Override
  protected final Object a(int method, Object other) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Request();
      case 4:
        return new RequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The local copy avoids a second volatile read, and the re-check inside synchronized keeps
        // the parser a single object even under concurrent first calls.
        com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
        if (parser == null) {
          synchronized (Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
