/*
 * Holds an ao window and two int hours; in DEFAULT_INSTANCE the window is null and both hours are
 * 0. Class setup hands the default to bk.G, and a maps codes to the byte 1, a D result, a fresh
 * instance, a ScheduleBuilder, the default itself, or a be created once.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ScheduleMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {


  public com.google.android.libraries.navigation.internal.acr.ao window;

  public int startHour;

  public int endHour;

  private ScheduleMessage() {
  }

  public static final ScheduleMessage DEFAULT_INSTANCE = new ScheduleMessage();


  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(ScheduleMessage.class, DEFAULT_INSTANCE);
  }
  @Override
  protected final Object a(
      int method, Object arg0) {
    return
        switch (method - 1) {
        case 0 -> (byte) 1;
        // The array holds three empty strings, as many as the declared fields.
        case 2 -> D(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "",});
        case 3 -> new ScheduleMessage();
        case 4 -> new ScheduleBuilder();
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
          com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
          if (parser == null) {
            synchronized (ScheduleMessage.class) {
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

  /**
   * Volatile, so a be published under the lock is seen complete by the unlocked first read.
   */
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
}
