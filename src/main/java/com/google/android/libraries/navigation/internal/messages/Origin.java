/*
 * Defines a message class with no instance fields whose default instance is created in its field
 * initializer and registered with acr.bk.G. Its a method dispatches on a method number to that
 * instance, new instances, an OriginBuilder or a shared parser.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class Origin extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
  public static final Origin DEFAULT_INSTANCE = new Origin();

  static {
    // Static initializers run in text order, so DEFAULT_INSTANCE is already set when it is
    // registered here.
    com.google.android.libraries.navigation.internal.acr.bk.G(Origin.class, DEFAULT_INSTANCE);
  }

  private Origin() {}

  @Override
  protected final Object a(int method, Object other) {
    // Case k answers method k + 1; for example, method 7 lands on case 6 and returns the lazily
    // made parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Origin();
      case 4:
        return new OriginBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
        if (parser == null) {
          synchronized (Origin.class) {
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
