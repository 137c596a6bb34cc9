/*
 * Field-less message class on the acr package types; a(int, Object) returns the shared
 * DEFAULT_INSTANCE, new EmptyMessage objects, EmptyMessageBuilder objects or a parser built once.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class EmptyMessage extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage() {}

  @Override
  protected final Object a(int method, Object other) {
    // Example: a(4, x) becomes case 3 and returns a fresh EmptyMessage; a(2, x) matches no case
    // and returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyMessage();
      case 4:
        return new EmptyMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is volatile, so once one thread stores the be here, others read it without
        // entering the lock.
        com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage.class) {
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
