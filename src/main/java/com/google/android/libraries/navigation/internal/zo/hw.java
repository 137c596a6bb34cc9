package com.google.android.libraries.navigation.internal.zo;

import android.content.Context;

import com.google.android.libraries.navigation.internal.kq.k;

/**
 * Holds the context and the event logger used by the usage report task.
 */
public final class hw {

  /**
   * The {@link Context} that the event logger was created with.
   */
  public final Context a;

  /**
   * The logger that events are written to.
   */
  public final k b;

  /**
   * Stores both references unchecked. hy.c builds this only after a non-null logger is obtained.
   */
  public hw(Context context, k logger) {
    this.a = context;
    this.b = logger;
  }
}
