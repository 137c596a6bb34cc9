package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

/**
 * Accepts the numbers for which au has a value.
 */
public final class at implements bq {
  public static final bq a = new at();

  @Override
  public final boolean a(int i) {
    return au.b(i) != null;
  }

  private at() {}
}
