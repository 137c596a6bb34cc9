/*
 * Declares no instance fields, and its constructor only reads dn.a. One DEFAULT_INSTANCE is passed
 * to bk.G at class setup, and a turns codes into the byte 1, a D result with a null field array, a
 * new instance, a RootBuilder, the default itself, or a be created once.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class RootMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
  private RootMessage() {
    // Reads the shared empty list; the value is not used.
    com.google.android.libraries.navigation.internal.acr.dn emptyList =
        com.google.android.libraries.navigation.internal.acr.dn.a;
  }

  public static final RootMessage DEFAULT_INSTANCE = new RootMessage();


  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(RootMessage.class, DEFAULT_INSTANCE);
  }
  @Override
  protected final Object a(
      int method, Object arg0) {
    return
        switch (method - 1) {
        // Case 0 handles code 1; the byte 1 is boxed to a Byte because a returns Object.
        case 0 -> (byte) 1;
        case 2 -> D(
            DEFAULT_INSTANCE,
            "",
            null);
        case 3 -> new RootMessage();
        case 4 -> new RootBuilder();
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          // PARSER is read once into a local, so the null check and the returned value see the
          // same reference.
          com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
          if (parser == null) {
            synchronized (RootMessage.class) {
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
