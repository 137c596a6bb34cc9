package com.google.android.libraries.navigation.internal.qn;

/** Holder of the shared {@link CounterFactory}. */
public final class CounterHolder {
  /**
   * Created once when the class loads; every caller shares this instance.
   */
  public static final CounterFactory factory = new CounterFactory();
}
