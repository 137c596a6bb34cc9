/*
 * Carries three int counters, all zero in DEFAULT_INSTANCE. Class setup passes the default to
 * bk.G, and a maps codes to the byte 1, a D result, a fresh instance, a MetricsMessageBuilder, the
 * default itself, or a be built once under the class lock.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class MetricsMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {


  public int counterA;

  public int counterB;

  public int counterC;

  private MetricsMessage() {
  }

  public static final MetricsMessage DEFAULT_INSTANCE = new MetricsMessage();


  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(MetricsMessage.class, DEFAULT_INSTANCE);
  }
  @Override
  protected final Object a(
      int method, Object arg0) {
    return
        switch (method - 1) {
        case 0 -> (byte) 1;
        // The array holds three empty strings, matching the three declared fields, followed by
        // ScheduleEnumVerifier, whose a method accepts an int only when
        // ScheduleEnumLookup.isInRange returns nonzero.
        case 2 -> D(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", ScheduleEnumVerifier.INSTANCE,});
        case 3 -> new MetricsMessage();
        case 4 -> new MetricsMessageBuilder();
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
          if (parser == null) {
            synchronized (MetricsMessage.class) {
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
