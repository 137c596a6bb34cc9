/*
 * A field-less acr message whose default is passed to bk.G at class load. Its dispatcher hands out
 * OptionsBuilder2 objects, not OptionsBuilder, along with new instances, that default, and a
 * lazily created parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class Options extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
  public static final Options DEFAULT_INSTANCE = new Options();

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(Options.class, DEFAULT_INSTANCE);
  }

  private Options() {}

  @Override
  protected final Object a(int method, Object other) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Options();
      case 4:
        // OptionsBuilder2 starts from Options.DEFAULT_INSTANCE, while OptionsBuilder starts from a
        // different message's default, so swapping them here changes the builder's starting
        // message.
        return new OptionsBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
        if (parser == null) {
          synchronized (Options.class) {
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
