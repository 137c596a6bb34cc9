/*
 * A field-less acr message. Its default is built when the class loads and passed to bk.G, and the
 * a dispatcher returns new instances, RouteProtoBuilder objects, that default, or a parser made
 * once.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RouteProto extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
  public static final RouteProto DEFAULT_INSTANCE = new RouteProto();

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(RouteProto.class, DEFAULT_INSTANCE);
  }

  private RouteProto() {}

  @Override
  protected final Object a(int method, Object other) {
    // Cases are method minus one: a(1, x) is (byte) 1, a(4, x) a new RouteProto, a(7, x) the
    // shared parser, and a(2, x) null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RouteProto();
      case 4:
        return new RouteProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
        if (parser == null) {
          synchronized (RouteProto.class) {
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
