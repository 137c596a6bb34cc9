/*
 * An acr-based message with no fields. Class loading builds its default and passes it to bk.G, and
 * the a dispatcher returns that default, new instances, NoopMessageBuilder objects, or a parser
 * made once.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class NoopMessage extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
  public static final NoopMessage DEFAULT_INSTANCE = new NoopMessage();

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(NoopMessage.class, DEFAULT_INSTANCE);
  }

  private NoopMessage() {}

  @Override
  protected final Object a(int method, Object other) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", null);
      case 3:
        return new NoopMessage();
      case 4:
        return new NoopMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked creation: the re-read under the NoopMessage.class lock stops a second
        // thread from replacing a parser another thread already published.
        com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
        if (parser == null) {
          synchronized (NoopMessage.class) {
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
